/* Stands in for FontWeight: p Medium (500), q SemiBold (600), r Bold (700). */
package T0;

public final class k {
    public static final k p = new k(500);
    public static final k q = new k(600);
    public static final k r = new k(700);

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
