// Stand-in for Modifier.Node: l is the node itself, x_3 whether it is attached.
package h0;

public class n_2 implements k0.e_2 {
    public final n_2 l = this;
    public boolean x_3;
}
