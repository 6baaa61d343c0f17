/* Stand-in for CompositionContext: the parent of a composition (a host view's tag may hold one). */
package V;

public class r_2 extends runtime.CompositionParent {
}
