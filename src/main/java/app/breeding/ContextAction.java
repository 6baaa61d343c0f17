/*
 * The account form's two link buttons: 5 the terms, 6 the privacy policy. The code gives no
 * address for either, so a tap opens nothing.
 */
package app.breeding;

import android.content.Context;

import app.profile.UserProfile;

public final class ContextAction implements D3.a_2 {
    public final Context context;
    public final UserProfile profile;
    public final int kind;

    public ContextAction(Context context, UserProfile profile, int kind) {
        this.context = context;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return q3.l_2.a;
    }
}
