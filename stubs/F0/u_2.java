// Stand-in for a node coordinator: U its tail node, n its size (packed), U(offset) the offset in
// the root. Nodes are not measured by the View host, so it has no position of its own.
package F0;

public class u_2 {
    public h0.n_2 U;
    public long n;

    public long U(long offset) {
        return offset;
    }
}
