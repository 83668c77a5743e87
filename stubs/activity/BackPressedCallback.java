// Stand-in for androidx.activity.OnBackPressedCallback (invented name).
package activity;

public abstract class BackPressedCallback {
    public boolean enabled;
    BackPressedDispatcherOwner owner;

    public BackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /**
     * Unlike androidx, remove() here unlinks only the owner that attach set last.
     */
    public void remove() {
        if (owner != null) {
            owner.removeBackCallback(this);
            owner = null;
        }
    }
}
