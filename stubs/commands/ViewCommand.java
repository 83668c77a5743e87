// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand (invented name).
package commands;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
