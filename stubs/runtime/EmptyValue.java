/* Stand-in for the type of Composer.Empty under the readable name some files use; V.S_2 is one. */
package runtime;

public interface EmptyValue {
}
