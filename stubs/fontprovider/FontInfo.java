/* Stands in for FontsContractCompat.FontInfo: a font's weight and whether it is italic. */
package fontprovider;

public final class FontInfo {
    public final int weight;
    public final boolean italic;

    public FontInfo(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
