// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (invented name): holds the back callbacks that onBackPressed runs.
package activity;

public interface BackPressedDispatcherOwner {
    void addBackCallback(BackPressedCallback callback);

    void removeBackCallback(BackPressedCallback callback);

    // For implementers: links the callback to its owner so that remove() works.
    static void attach(BackPressedCallback callback, BackPressedDispatcherOwner owner) {
        callback.owner = owner;
    }
}
