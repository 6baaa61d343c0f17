/* Stands in for the holder of the WebView feature registry. */
package features;

public final class FeatureTables {
    public static final FeatureRegistry registry = new FeatureRegistry();

    private FeatureTables() {
    }
}
