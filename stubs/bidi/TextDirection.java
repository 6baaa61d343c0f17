/* Stands in for ResolvedTextDirection. */
package bidi;

public enum TextDirection {
    Ltr, Rtl
}
