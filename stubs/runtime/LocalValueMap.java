/* Stand-in for PersistentCompositionLocalMap under the readable name some files use; V.i0_2 is one. */
package runtime;

public interface LocalValueMap {
}
