/* The companion object of TreatmentRecord; it holds nothing. */
package app.breeding2;

public final class TreatmentFactory {
}
