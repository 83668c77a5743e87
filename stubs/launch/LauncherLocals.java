// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner: none unless provided (callers then look through the context).
package launch;

public final class LauncherLocals {
    public static final runtime.StaticLocal<owners.RegistryOwner> localOwner = new runtime.StaticLocal<>(null);

    private LauncherLocals() {}
}
