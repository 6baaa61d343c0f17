/* Stand-in for CompositionLocal under the readable name some files use; V.Q0_2 is one. */
package runtime;

public interface LocalKey {
}
