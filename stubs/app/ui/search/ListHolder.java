// Stand-in for an unidentified library click target merged into ClickDispatcher (kind 2): handleClick runs its action.
package app.ui.search;

public class ListHolder {
    public Runnable action;

    public void handleClick() {
        if (action != null) {
            action.run();
        }
    }
}
