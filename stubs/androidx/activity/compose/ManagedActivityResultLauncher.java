// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches through the launcher its composition registered.
package androidx.activity.compose;

public class ManagedActivityResultLauncher extends h.h_2 {
    private final launch.LauncherHolder holder;

    public ManagedActivityResultLauncher(launch.LauncherHolder holder) {
        this.holder = holder;
    }

    /** launch(input). */
    @Override
    public void a(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
