// Stand-in for androidx.lifecycle.LifecycleEventObserver (invented name): told each state the owner moves to.
package lifecycle;

public interface LifecycleObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleState state);
}
