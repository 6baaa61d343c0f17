/* Stands in for FontResourcesParserCompat.FamilyResourceEntry. */
package fontres;

public interface FontFamilyEntry {
}
