/*
 * Hands text to something outside the app in one of two ways, chosen by the constructor. Mode 0
 * opens an SMS composer through an smsto URI with the text as the body. Mode 1 copies the text to
 * the system clipboard. Both modes end by calling the callbacks they were given, and label is the
 * argument to the one-argument callback.
 */
package app.breeding;



import kotlin.jvm.internal.Intrinsics;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import kotlin.Result;
import kotlin.Unit;

public final class ClipboardSmsAction implements D3.a_2 {
    public final int mode;
    public final Context context;
    public final String text;
    public final D3.a_2 onSuccess;
    public final D3.c_2 onError;
    public final String label;

    public ClipboardSmsAction(Context context, String text, D3.a_2 onSuccess, D3.c_2 onError, String label) {
        this.mode = 0;
        this.context = context;
        this.text = text;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.label = label;
    }

    @Override
    public final Object a() {
        Object failure2;
        Unit unit = Unit.INSTANCE;
        D3.a_2 function0 = this.onSuccess;
        String str = this.label;
        D3.c_2 function = this.onError;
        String str2 = this.text;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                List list = ShareTargets.targets;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(str2, "t");
                // A Throwable from startActivity becomes a Failure value, so only one callback
                // runs. onSuccess runs after a launch, or onError receives label when the launch
                // fails.
                try {
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:")).putExtra("sms_body", str2));
                    failure2 = unit;
                } catch (Throwable th) {
                    failure2 = e4.l_2.u(th);
                }
                if (!(failure2 instanceof Result.Failure)) {
                    function0.invoke();
                } else {
                    function.invoke(str);
                }
                return unit;
            default:
                List list2 = ShareTargets.targets;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(str2, "t");
                // Both callbacks always run, onError with label first and then onSuccess, even
                // when no ClipboardManager is available and nothing was copied. The clip is
                // labelled "ExampleApp".
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                if (clipboardManager != null)
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("ExampleApp", str2));
                function.invoke(str);
                function0.invoke();
                return unit;
        }
    }

    /**
     * Argument order differs from the mode 0 constructor: the callback comes before label and the
     * Action comes last, so calls cannot swap between the two by position.
     */
    public ClipboardSmsAction(Context context, String text, D3.c_2 onError, String label, D3.a_2 onSuccess) {
        this.mode = 1;
        this.context = context;
        this.text = text;
        this.onError = onError;
        this.label = label;
        this.onSuccess = onSuccess;
    }
}
