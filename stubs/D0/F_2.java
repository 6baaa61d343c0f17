/* Stands in for MeasurePolicy: tells the renderer which kind of layout node it lays out. */
package D0;

public interface F_2 extends host.Policy {
}
