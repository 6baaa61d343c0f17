/*
 * Restart lambda of FontProviderBase.shareDialog.
 */
package app.breeding;

import app.font.FontProviderBase;

import config.ShareConfig;

/**
 * Keeps every argument of one shareDialog call, so the composer can run that same call again when
 * its scope must be redrawn.
 */
public final class ShareDialogRestart implements D3.e_2 {
    public final ShareConfig config;
    public final D3.c_2 onMessage;
    public final D3.a_2 onClose;
    public final String text;
    public final int changed;
    public final int kind;

    public ShareDialogRestart(ShareConfig config, D3.c_2 onMessage, D3.a_2 onClose, String text, int changed, int kind) {
        this.config = config;
        this.onMessage = onMessage;
        this.onClose = onClose;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerValue, Object changedValue) {
        // The changed value handed in here is not read; the stored flags get their low bit set
        // before V.d_2.W, so stored flags 4 arrive as W(5).
        FontProviderBase.shareDialog(this.config, this.onMessage, this.onClose, this.text, (V.p_2) composerValue,
                V.d_2.W(this.changed | 1));
        return q3.l_2.a;
    }
}
