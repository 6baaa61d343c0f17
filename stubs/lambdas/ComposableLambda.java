/* Stand-in for ComposableLambda under the readable name some files use; d0.a_2 is one. */
package lambdas;

public interface ComposableLambda {
}
