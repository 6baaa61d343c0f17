/*
 * Stands in for a merged bag of UI helpers: h a password text field (value, onValueChange, label),
 * L the animals-tab icon, f the cache of the settings icon, optionList a list of options to pick one from;
 * Q the configuration the store is opened with.
 */
package x0;

public final class c_2 {
    public static u0.e_2 f;
    private static u0.e_2 pets;

    private c_2() {
    }

    public static void h(String value, D3.c_2 onValueChange, String label, V.p_2 composer, int changed) {
        S.E2_2.field(value, onValueChange, null, true, label, new I.W_2(null, 7, 0, 0), true, composer);
    }

    /** The store configuration named after the app. */
    public static m4.k Q(String name) {
        return new m4.k(name);
    }

    /** Each option a clickable row showing it, the current one selected; a tap calls onSelect with it. */
    public static void optionList(java.util.List<?> items, Object current, D3.c_2 onSelect, h0.o_2 modifier,
            V.p_2 composer, int changed) {
        host.Ui.begin(composer, host.Node.COLUMN, h0.o_2.of(modifier));
        for (Object item : items) {
            host.Ui.begin(composer, host.Node.CLICKABLE, h0.l_2.a).set(host.Node.ON_CLICK, (D3.a_2) () -> onSelect.e(item))
                    .set(host.Node.SELECTED, java.util.Objects.equals(item, current));
            host.Ui.leaf(composer, host.Node.TEXT, h0.l_2.a).set(host.Node.TEXT, String.valueOf(item));
            host.Ui.end(composer);
        }
        host.Ui.end(composer);
    }

    public static u0.e_2 L() {
        if (pets == null) {
            pets = new u0.d_2("Outlined.Pets", false).b();
        }
        return pets;
    }
}
