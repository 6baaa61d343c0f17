/* Stands in for a merged icon getter bag: add(), delete() give the named Material icons (built once; a placeholder has no path data). */
package iconset;

public final class MaterialIcons {
    private static u0.e_2 add;
    private static u0.e_2 delete;

    private MaterialIcons() {
    }

    public static u0.e_2 add() {
        if (add == null) {
            add = new u0.d_2("Filled.Add", false).b();
        }
        return add;
    }

    public static u0.e_2 delete() {
        if (delete == null) {
            delete = new u0.d_2("Outlined.Delete", false).b();
        }
        return delete;
    }
}
