/* Stands in for SemanticsConfiguration. */
package semantics;

public class SemanticsConfig {
}
