/*
 * Captures everything needed to show one info card and, when invoked with a composer, forwards all
 * of it to FontProviderBase.showInfoCard.
 */
package app.breeding;



import app.font.FontProviderBase;
import kotlin.Unit;
import vector.VectorIcon;

public final class ShareSheetLambda implements D3.e_2 {
    public final String text;
    public final long id;
    public final D3.a_2 onClick;
    public final int flags;
    public final VectorIcon icon;
    public final String label;

    public ShareSheetLambda(long j, String str, VectorIcon imageVector, String str2, D3.a_2 function0, int i) {
        this.id = j;
        this.text = str;
        this.icon = imageVector;
        this.label = str2;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object d(Object a, Object b) {
        // The second argument is only unboxed as an Integer and its value is discarded, so a null
        // or non-Integer still throws. The changed flags come only from the stored flags.
        V.p_2 composer = (V.p_2) a;
        ((Integer) b).intValue();
        // The low bit is set on the stored flags before ChangedFlags.updateChangedFlags processes
        // them, and the result is passed to showInfoCard as its changed argument.
        int i = this.flags | 1;
        String str = this.text;
        String str2 = this.label;
        D3.a_2 function0 = this.onClick;
        int changedInstance = V.d_2.W(i);
        FontProviderBase.iconLabelRow(this.id, str, this.icon, str2, function0, composer, changedInstance);
        return Unit.INSTANCE;
    }
}
