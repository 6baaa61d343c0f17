/* The companion object of HeatCycle; it holds nothing. */
package app.breeding2;

public final class HeatCycleFactory {
}
