/*
 * Stands in for androidx.webkit's ApiFeature: a named WebView feature. ALL is every feature the
 * stand-in knows: none, so every name is unknown (no WebView under the host).
 */
package features;

import java.util.Set;

public class FeatureEntry implements Feature {
    public static final Set<Feature> ALL = java.util.Collections.emptySet();
    public final String name;

    public FeatureEntry(String name) {
        this.name = name;
    }

    public boolean frameworkSupports() {
        return false;
    }

    public boolean webViewSupports() {
        return false;
    }
}
