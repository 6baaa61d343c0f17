/*
 * Stands in for Alignment and its constants: a two-way alignment (an Android gravity) for boxes,
 * and the one-way constants x (Start), u (Top), v (CenterVertically) for columns and rows.
 */
package h0;

import android.view.Gravity;

public final class b_2 {
    public static final e_2 x = new e_2(Gravity.START);
    public static final f_2 u = new f_2(Gravity.TOP);
    public static final f_2 v = new f_2(Gravity.CENTER_VERTICAL);
    public static final b_2 l = new b_2(Gravity.TOP | Gravity.START);
    public static final b_2 p = new b_2(Gravity.CENTER);
    public static final b_2 t = new b_2(Gravity.BOTTOM | Gravity.END);

    public final int gravity;

    private b_2(int gravity) {
        this.gravity = gravity;
    }
}
