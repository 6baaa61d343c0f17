/*
 * Captures everything needed to show one icon and label row and, when invoked with a composer,
 * forwards all of it to FontProviderBase.iconLabelRow.
 */
package app.breeding;

import app.font.FontProviderBase;
import kotlin.Unit;
import vector.VectorIcon;

public final class IconLabelRowRestart implements D3.e_2 {
    public final String initials;
    public final long color;
    public final D3.a_2 onClick;
    public final int flags;
    public final VectorIcon icon;
    public final String label;

    public IconLabelRowRestart(long color, String initials, VectorIcon icon, String label, D3.a_2 onClick, int flags) {
        this.color = color;
        this.initials = initials;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object d(Object a, Object b) {
        // The second argument is only unboxed as an Integer and its value is discarded, so a null
        // or non-Integer still throws. The changed flags come only from the stored flags.
        V.p_2 composer = (V.p_2) a;
        ((Integer) b).intValue();
        // The low bit is set on the stored flags before V.d_2.W (updateChangedFlags) processes
        // them, and the result is passed to iconLabelRow as its changed argument.
        FontProviderBase.iconLabelRow(this.color, this.initials, this.icon, this.label, this.onClick, composer, V.d_2.W(this.flags | 1));
        return Unit.INSTANCE;
    }
}
