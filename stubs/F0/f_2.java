// Stand-in for the node helpers: v(node) is the layout node that holds the node; H its node chain,
// whose n is the outer coordinator.
package F0;

public final class f_2 {
    public final f_2 H = this;
    public final Object n = new u_2();

    public static f_2 v(Object node) {
        return new f_2();
    }
}
