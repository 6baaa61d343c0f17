/* Stands in for androidx.webkit's WebViewFeatureInternal registry. */
package features;

public final class FeatureRegistry {
}
