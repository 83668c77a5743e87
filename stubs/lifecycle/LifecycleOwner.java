// Stand-in for androidx.lifecycle.LifecycleOwner (invented name).
package lifecycle;

public interface LifecycleOwner {
    LifecycleRegistry getLifecycleRegistry();
}
