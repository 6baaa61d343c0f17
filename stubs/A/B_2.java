/* Stands in for ColumnScope(Instance): a is the receiver of a column's content, b() is Modifier.weight(1f). */
package A;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    public static h0.o_2 b() {
        return new h0.o_2(new host.Weight(1f));
    }
}
