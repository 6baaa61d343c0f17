/*
 * The choices of a settings option list (the labels of the items) and the one chosen now.
 */
package app.breeding;

import java.util.List;

public final class SettingsOptions {
    public final List items;
    public final Object current;

    public SettingsOptions(List items, Object current) {
        this.items = items;
        this.current = current;
    }
}
