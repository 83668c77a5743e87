// Stand-in for androidx.fragment.app.Fragment (shrunk name): w = its host, H() = requireActivity.
package F1;

public class w_2 {
    public A_2 w;

    public e.k H() {
        if (w == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return w.k;
    }
}
