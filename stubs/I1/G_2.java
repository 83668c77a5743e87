// Stand-in for androidx.lifecycle.Observer (shrunk name).
package I1;

public interface G_2 {
    void onChanged(Object value);
}
