/* Stands in for DisplayMode (date picker): a is its value; a(x, y) compares two values. */
package S;

public final class s1_2 {
    public final int a;

    public s1_2(int value) {
        this.a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
