/* Stand-in-internal: a remembered value told when its slot leaves the composition. */
package host;

public interface Forgettable {
    void forget();
}
