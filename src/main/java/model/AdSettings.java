/* The ad settings of the remote configuration. */
package model;

public final class AdSettings {
    public final boolean enabled;
    public final int intervalMinutes;
    public final int everyNthGame;
    public final int dailyLimit;
    public final int adFreeMinutes;
    public final boolean banner;
    public final int bannerEveryMinutes;
    public final int bannerDelaySeconds;
    public final int hourlyLimit;
    public final boolean fullScreen;

    /**
     * The ten values are stored exactly as given, with no range checks, so zero or negative counts
     * and limits pass through. Several int and boolean parameters sit side by side, and swapping
     * two of the same type still compiles, so callers must keep this order.
     */
    public AdSettings(boolean enabled, int intervalMinutes, int everyNthGame, int dailyLimit, int adFreeMinutes,
            boolean banner, int bannerEveryMinutes, int bannerDelaySeconds, int hourlyLimit, boolean fullScreen) {
        this.enabled = enabled;
        this.intervalMinutes = intervalMinutes;
        this.everyNthGame = everyNthGame;
        this.dailyLimit = dailyLimit;
        this.adFreeMinutes = adFreeMinutes;
        this.banner = banner;
        this.bannerEveryMinutes = bannerEveryMinutes;
        this.bannerDelaySeconds = bannerDelaySeconds;
        this.hourlyLimit = hourlyLimit;
        this.fullScreen = fullScreen;
    }
}
