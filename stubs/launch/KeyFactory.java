// Stand-in for rememberLauncherForActivityResult's key lambda: a new random key.
package launch;

public final class KeyFactory implements kotlin.jvm.functions.Function0<String> {
    public static final KeyFactory instance = new KeyFactory();

    @Override
    public String invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
