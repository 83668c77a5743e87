// Stand-in for androidx.activity.result.ActivityResultCallback (shrunk name): a = onActivityResult.
package h;

public interface b_2 {
    void a(Object result);
}
