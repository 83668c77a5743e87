// Stand-in for androidx.core FontResourcesParserCompat.FontFileResourceEntry / FontInfo: one face's weight and style.
package fontspec;

public class FontSpec {
    public final int weight;
    public final boolean italic;

    public FontSpec(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
