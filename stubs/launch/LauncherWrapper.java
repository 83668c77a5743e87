// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name of f.h_2).
package launch;

public class LauncherWrapper extends f.h_2 {
    public LauncherWrapper(LauncherHolder holder) {
        super(holder);
    }
}
