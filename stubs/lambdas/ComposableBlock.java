/* Stand-in for ComposableLambda under its readable name; d0.a_2 extends it. */
package lambdas;

public abstract class ComposableBlock {
}
