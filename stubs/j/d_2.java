// Stand-in for androidx.appcompat.app.AlertController (shrunk name): f = the custom view, g = view spacing given.
package j;

import android.view.View;

public final class d_2 {
    public View f;
    public boolean g;
}
