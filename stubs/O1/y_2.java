// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter, in the shrunk shape the app's adapters override.
package O1;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class y_2 {
    /** The list this adapter is set on, if any. */
    public RecyclerView attached;

    /** onCreateViewHolder: each adapter instance has one view type. */
    public abstract W_2 e(ViewGroup parent);

    /** getItemCount. */
    public abstract int a();

    /** onBindViewHolder. */
    public abstract void d(W_2 holder, int position);

    /** notifyDataSetChanged. */
    public final void c() {
        if (attached != null) {
            attached.bindAll();
        }
    }
}
