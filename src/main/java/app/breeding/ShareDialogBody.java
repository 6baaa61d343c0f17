/*
 * The share dialog's body: the heading and the message, then one row per messaging app on the
 * device (ShareAction 0), e-mail (ShareAction 1), SMS and copy (ClipboardSmsAction 0 and 1) and
 * more apps (ActionLambda 2, the system chooser). A row that opens an app closes the dialog, or
 * reports `failed` when it cannot; copying reports `copied`. The SMS, copy and more-apps rows show
 * the labels that shareDialog passes (2131558502, 2131558507, 2131558508).
 */
package app.breeding;

import android.content.Context;

import S.H3_2;

import app.font.FontProviderBase;
import app.util.AppHelpers;

import java.util.List;

public final class ShareDialogBody implements D3.e_2 {
    /** The circle of the rows that are no messaging app. */
    private static final long OTHER_COLOR = 4285887861L;

    public final String message;
    public final List targets;
    public final D3.a_2 onClose;
    public final D3.c_2 onMessage;
    public final String smsLabel;
    public final Context context;
    public final String heading;
    public final String copyLabel;
    public final String moreLabel;

    public ShareDialogBody(String message, List targets, D3.a_2 onClose, D3.c_2 onMessage, String smsLabel, Context context,
            String heading, String copyLabel, String moreLabel) {
        this.message = message;
        this.targets = targets;
        this.onClose = onClose;
        this.onMessage = onMessage;
        this.smsLabel = smsLabel;
        this.context = context;
        this.heading = heading;
        this.copyLabel = copyLabel;
        this.moreLabel = moreLabel;
    }

    @Override
    public final Object d(Object composerValue, Object changedValue) {
        V.p_2 composer = (V.p_2) composerValue;
        String failed = AppHelpers.localizedText("Nie mo\u017cna otworzy\u0107 aplikacji", "Cannot open the app");
        H3_2.b(this.heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        H3_2.b(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (Object item : this.targets) {
            ShareTarget target = (ShareTarget) item;
            FontProviderBase.iconLabelRow(target.color, target.letter, null, target.name,
                    new ShareAction(this.context, target, this.message, this.onClose, this.onMessage, failed), composer, 0);
        }
        FontProviderBase.iconLabelRow(OTHER_COLOR, null, null, "E-mail",
                new ShareAction(this.context, this.heading, this.message, this.onClose, this.onMessage, failed), composer, 0);
        FontProviderBase.iconLabelRow(OTHER_COLOR, null, null, this.smsLabel,
                new ClipboardSmsAction(this.context, this.message, this.onClose, this.onMessage, failed), composer, 0);
        FontProviderBase.iconLabelRow(OTHER_COLOR, null, null, this.copyLabel, new ClipboardSmsAction(this.context, this.message,
                this.onMessage, AppHelpers.localizedText("Skopiowano", "Copied"), this.onClose), composer, 0);
        FontProviderBase.iconLabelRow(OTHER_COLOR, null, null, this.moreLabel, new ActionLambda(this.context, this.heading,
                this.message, this.heading, this.onClose, this.onMessage, failed), composer, 0);
        return q3.l_2.a;
    }
}
