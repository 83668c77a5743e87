// Stand-in for libphonenumber-android's MultiFileModeFileNameProvider under its shrunk name: one metadata file per key.
package B1;

public final class t_2 {
    public final String fileNamePrefix;

    public t_2(String base) {
        this.fileNamePrefix = base + "_";
    }
}
