/* Stands in for VectorKt defaults: a is the default path fill type (NonZero). */
package u0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
