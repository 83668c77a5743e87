// Stand-in for an R8 API outline of WindowInsetsController.hide(navigationBars()) (API 30).
package insets;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static void hideNavigation(Window window) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.navigationBars());
        }
    }
}
