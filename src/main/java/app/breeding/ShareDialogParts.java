/*
 * The share dialog's title slot.
 */
package app.breeding;

import app.util.AppHelpers;

public abstract class ShareDialogParts {
    public static final d0.a_2 icon = null;
    /**
     * The title slot shows the Share text, Polish or English by the locale, through TextContent
     * kind 7.
     */
    public static final d0.a_2 title = new d0.a_2(-1433950271,
            new TextContent(AppHelpers.localizedText("Udost\u0119pnij", "Share"), 7), false);
}
