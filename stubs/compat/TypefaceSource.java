/* Stands in for the TypefaceCompat implementation interface. */
package compat;

public interface TypefaceSource {
}
