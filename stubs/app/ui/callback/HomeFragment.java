// Stand-in for an unidentified library click target merged into ClickDispatcher (kind 0): handleClick runs its action.
package app.ui.callback;

public class HomeFragment {
    public Runnable action;

    public void handleClick() {
        if (action != null) {
            action.run();
        }
    }
}
