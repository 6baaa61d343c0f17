/*
 * The share dialog's body: the message, then one row per messaging app on the device; a row sends
 * the message through that app (ShareAction), reporting `errorLabel` when it cannot.
 */
package app.breeding;

import android.content.Context;

import S.H3_2;

import app.font.FontProviderBase;

import java.util.List;

public final class ShareDialogBody implements D3.e_2 {
    public final String message;
    public final List targets;
    public final D3.a_2 onClose;
    public final D3.c_2 onMessage;
    public final String errorLabel;
    public final Context context;
    public final String heading;
    public final String secondLabel;
    public final String thirdLabel;

    public ShareDialogBody(String message, List targets, D3.a_2 onClose, D3.c_2 onMessage, String errorLabel, Context context,
            String heading, String secondLabel, String thirdLabel) {
        this.message = message;
        this.targets = targets;
        this.onClose = onClose;
        this.onMessage = onMessage;
        this.errorLabel = errorLabel;
        this.context = context;
        this.heading = heading;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }

    @Override
    public final Object d(Object composerValue, Object changedValue) {
        V.p_2 composer = (V.p_2) composerValue;
        H3_2.b(this.heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        H3_2.b(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (Object item : this.targets) {
            ShareTarget target = (ShareTarget) item;
            FontProviderBase.iconLabelRow(target.color, target.letter, null, target.name,
                    new ShareAction(this.context, target, this.message, this.onClose, this.onMessage, this.errorLabel), composer, 0);
        }
        return q3.l_2.a;
    }
}
