// Stand-in for androidx.lifecycle.LiveData.ObserverWrapper (invented name): an observer's active flag and last seen version.
package lifecycle;

public abstract class ObserverEntry {
    public final LiveValue liveValue;
    public final I1.G_2 observer;
    public boolean active;
    public int lastVersion = -1;

    protected ObserverEntry(LiveValue liveValue, I1.G_2 observer) {
        this.liveValue = liveValue;
        this.observer = observer;
    }

    public abstract boolean shouldBeActive();

    public boolean isAttachedTo(LifecycleOwner owner) {
        return false;
    }

    public void detach() {
    }

    // Becoming active delivers the latest value.
    public void activeStateChanged(boolean newActive) {
        if (newActive == active) {
            return;
        }
        // androidx also calls onActive or onInactive here as the active count changes.
        active = newActive;
        if (active) {
            liveValue.dispatch(this);
        }
    }
}
