// Stand-in for the saveable autoSaver holder: saves a value as itself.
package registry;

public final class RegistrySavers {
    public static final saver.SaverImpl defaultSaver = new saver.SaverImpl((scope, value) -> value, 0, value -> value);

    private RegistrySavers() {}
}
