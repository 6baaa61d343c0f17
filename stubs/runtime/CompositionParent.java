/* Stand-in for CompositionContext under its readable name; V.r_2 extends it. */
package runtime;

public class CompositionParent {
}
