/* Stands in for FontFamily.Resolver. */
package typeface;

public interface FontResolver {
}
