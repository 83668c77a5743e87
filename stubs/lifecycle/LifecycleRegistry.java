// Stand-in for androidx.lifecycle.LifecycleRegistry (invented name): the owner's state and its observers.
package lifecycle;

import java.util.ArrayList;

public final class LifecycleRegistry {
    private final LifecycleOwner owner;
    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
    private LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public LifecycleState getState() {
        return state;
    }

    // A new observer is brought to the current state at once.
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        // One call with the current state; androidx instead sends every event in between, in
        // order.
        if (state != LifecycleState.INITIALIZED) {
            observer.onStateChanged(owner, state);
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void setState(LifecycleState newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, newState);
        }
        if (newState == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }
}
