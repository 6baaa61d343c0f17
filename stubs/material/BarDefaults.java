/* Stands in for TopAppBarDefaults: the bar height in dp. */
package material;

public final class BarDefaults {
    public static final float barHeight = 64f;

    private BarDefaults() {
    }
}
