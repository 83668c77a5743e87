// Stand-in for androidx.core FontResourcesParserCompat.FamilyResourceEntry: a font family read from a resource.
package fontfamily;

public interface FontFamily {
}
