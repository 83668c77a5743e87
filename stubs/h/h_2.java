// Stand-in for androidx.activity.result.ActivityResultLauncher (shrunk name): a = launch.
package h;

public abstract class h_2 {
    public abstract void a(Object input);

    public abstract void unregister();
}
