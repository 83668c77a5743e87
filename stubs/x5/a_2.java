// Stand-in for kotlin.internal PlatformImplementations.ReflectSdkVersion (shrunk name; a = the Android SDK version).
package x5;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
