// Stand-in for androidx.fragment.app.FragmentHostCallback (shrunk name): k = the host activity.
package F1;

public class A_2 {
    public final e.k k;

    public A_2(e.k activity) {
        this.k = activity;
    }
}
