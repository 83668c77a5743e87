// Stand-in for androidx.lifecycle.LiveData.LifecycleBoundObserver (invented name): active while its owner is started, removed when destroyed.
package lifecycle;

public final class BoundObserver extends ObserverEntry implements LifecycleObserver {
    public final LifecycleOwner owner;

    public BoundObserver(LiveValue liveValue, LifecycleOwner owner, I1.G_2 observer) {
        super(liveValue, observer);
        this.owner = owner;
    }

    @Override
    public boolean shouldBeActive() {
        return owner.getLifecycleRegistry().getState().isAtLeast(LifecycleState.STARTED);
    }

    @Override
    public boolean isAttachedTo(LifecycleOwner other) {
        return owner == other;
    }

    @Override
    public void detach() {
        owner.getLifecycleRegistry().removeObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleState state) {
        if (state == LifecycleState.DESTROYED) {
            liveValue.removeEntry(this);
            return;
        }
        // Called once here, whereas androidx LiveData repeats this until the owner's state stops
        // changing.
        activeStateChanged(shouldBeActive());
    }
}
