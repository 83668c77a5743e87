// Stand-in for libphonenumber-android's MetadataParser under its shrunk name (constructed only).
package d5;

public final class b_2 {
}
