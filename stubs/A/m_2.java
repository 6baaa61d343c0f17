/* Stands in for Arrangement: a Start, c Top, b End, e Center, g(dp) spacedBy. */
package A;

import android.view.Gravity;

public final class m_2 {
    public static final d_2 a = new d_2(0f, Gravity.START);
    public static final d_2 b = new d_2(0f, Gravity.END);
    public static final d_2 c = new d_2(0f, Gravity.TOP);
    public static final d_2 e = new d_2(0f, Gravity.CENTER);

    private m_2() {
    }

    public static j_2 g(float dp) {
        return new j_2(dp);
    }
}
