/* The app's remote configuration as AppHelpers.parseRemoteConfig reads it. */
package model;

import java.util.List;

public final class RemoteConfig {
    public final String version;
    public final int versionCode;
    public final int minCode;
    public final String url;
    public final String sha256;
    public final long size;
    public final String changes;
    public final String store;
    public final boolean premium;
    public final double premiumPrice;
    public final boolean ads;
    public final List<String> paidFeatures;
    public final List<OtherApp> otherApps;
    public final AdSettings adSettings;

    /**
     * All fourteen values are stored as passed, with no checks. The two lists and adSettings are
     * kept as the caller's references, so later changes to those lists show through even though
     * the fields are final. versionCode and minCode are both ints, and url, sha256, changes and
     * store are all Strings, so an argument in the wrong slot of the same type still compiles.
     */
    public RemoteConfig(String version, int versionCode, int minCode, String url, String sha256, long size,
            String changes, String store, boolean premium, double premiumPrice, boolean ads, List<String> paidFeatures,
            List<OtherApp> otherApps, AdSettings adSettings) {
        this.version = version;
        this.versionCode = versionCode;
        this.minCode = minCode;
        this.url = url;
        this.sha256 = sha256;
        this.size = size;
        this.changes = changes;
        this.store = store;
        this.premium = premium;
        this.premiumPrice = premiumPrice;
        this.ads = ads;
        this.paidFeatures = paidFeatures;
        this.otherApps = otherApps;
        this.adSettings = adSettings;
    }
}
