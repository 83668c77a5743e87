// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder.
package O1;

import android.view.View;

public abstract class W_2 {
    public final View itemView;

    public W_2(View itemView) {
        // No null check is made here, while RecyclerView's ViewHolder throws when itemView is
        // null.
        this.itemView = itemView;
    }
}
