/* Stands in for ExitTransition: a(other) combines two (plus). The stand-in animates nothing. */
package t;

public final class F_2 {
    public final java.util.List<Object> parts;

    F_2(java.util.List<Object> parts) {
        this.parts = parts;
    }

    public F_2 a(F_2 other) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new F_2(all);
    }
}
