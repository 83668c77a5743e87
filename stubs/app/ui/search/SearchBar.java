// Stand-in for Material's ClearTextEndIconDelegate (invented name): the field it clears and its clear icon.
package app.ui.search;

import android.view.View;
import android.widget.EditText;

public class SearchBar {
    public EditText searchInput;
    public View clearIcon;

    // refreshIconState: the clear icon shows only while there is text.
    public void q() {
        if (clearIcon != null) {
            clearIcon.setVisibility(searchInput != null && searchInput.length() > 0 ? View.VISIBLE : View.GONE);
        }
    }
}
