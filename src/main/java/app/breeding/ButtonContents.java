/*
 * The labels of the settings screen's refresh and reload buttons (ObserveEffect 0 and 1), and the
 * shared form of such a label: a button's text content, Polish or English by the locale.
 */
package app.breeding;

import S.H3_2;

import app.util.AppHelpers;

public final class ButtonContents {
    public static final d0.a_2 refreshContent = label(-1406040001, "Od\u015bwie\u017c", "Refresh");
    public static final d0.a_2 reloadContent = label(-1406040002, "Wczytaj ponownie", "Reload");

    private ButtonContents() {
    }

    static d0.a_2 label(int key, String pl, String en) {
        return new d0.a_2(key, (D3.f_2) (scope, composer, changed) -> {
            H3_2.b(AppHelpers.localizedText(pl, en), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (V.p_2) composer, 0, 0, 131070);
            return q3.l_2.a;
        }, false);
    }
}
