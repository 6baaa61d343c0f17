// Stand-in for the text layout compat helper (its instance a).
package P0;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
