// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the launcher registered for the composition now.
package launch;

public class LauncherHolder {
    public h.h_2 launcher;

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.a(input);
    }
}
