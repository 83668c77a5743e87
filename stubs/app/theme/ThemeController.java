// Stand-in for an unidentified library click target merged into ClickDispatcher (kind 8): handleClick runs its action.
package app.theme;

public class ThemeController {
    public Runnable action;

    public void handleClick() {
        if (action != null) {
            action.run();
        }
    }
}
