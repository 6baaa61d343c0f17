/*
 * Stands in for a merged bag of UI helpers: h a password text field (value, onValueChange, label),
 * L the animals-tab icon, f the cache of the settings icon; Q the configuration the store is
 * opened with.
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

    public static u0.e_2 L() {
        if (pets == null) {
            pets = new u0.d_2("Outlined.Pets", false).b();
        }
        return pets;
    }
}
