/*
 * Captures everything needed to show one info card and, when invoked with a composer, forwards all
 * of it to FontProviderBase.showInfoCard.
 */
package app.breeding;

import functions.Action;
import functions.ComposableFunction;
import app.font.FontProviderBase;
import results.UnitValue;
import vector.VectorIcon;

public final class ShareSheetLambda implements ComposableFunction {
    public final String text;
    public final long id;
    public final Action onClick;
    public final int flags;
    public final VectorIcon icon;
    public final String label;

    public ShareSheetLambda(long j, String str, VectorIcon imageVector, String str2, Action function0, int i) {
        this.id = j;
        this.text = str;
        this.icon = imageVector;
        this.label = str2;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The second argument is only unboxed as an Integer and its value is discarded, so a null
        // or non-Integer still throws. The changed flags come only from the stored flags.
        V.p_2 composer = (V.p_2) a;
        ((Integer) b).intValue();
        // The low bit is set on the stored flags before ChangedFlags.updateChangedFlags processes
        // them, and the result is passed to showInfoCard as its changed argument.
        int i = this.flags | 1;
        String str = this.text;
        String str2 = this.label;
        Action function0 = this.onClick;
        int changedInstance = V.d_2.W(i);
        FontProviderBase.showInfoCard(this.id, str, this.icon, str2, function0, composer, changedInstance);
        return UnitValue.INSTANCE;
    }
}
