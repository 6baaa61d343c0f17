/*
 * A settings row; a disabled row ignores taps.
 */
package settings;

public final class SettingsItem {
    public final boolean disabled;

    public SettingsItem(boolean disabled) {
        this.disabled = disabled;
    }
}
