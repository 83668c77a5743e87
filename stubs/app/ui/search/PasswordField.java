// Stand-in for Material's PasswordToggleEndIconDelegate (invented name): the password field and its toggle icon.
package app.ui.search;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

public class PasswordField {
    public EditText passwordView;
    public View toggleIcon;

    // refreshIconState: the toggle is activated while the password shows in clear.
    public void q() {
        if (toggleIcon != null && passwordView != null) {
            toggleIcon.setActivated(!(passwordView.getTransformationMethod() instanceof PasswordTransformationMethod));
        }
    }
}
