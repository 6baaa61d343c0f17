/* Stands in for EnterTransition: a(other) combines two (plus). The stand-in animates nothing. */
package t;

public final class E_2 {
    public final java.util.List<Object> parts;

    E_2(java.util.List<Object> parts) {
        this.parts = parts;
    }

    public E_2 a(E_2 other) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new E_2(all);
    }
}
