// Stand-in for androidx.lifecycle.MutableLiveData (invented name): a main-thread value that active observers are told about.
package lifecycle;

import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LiveValue {
    public static final Object UNSET = new Object();

    public volatile Object data = UNSET;
    public final LinkedHashMap<I1.G_2, ObserverEntry> observers = new LinkedHashMap<>();
    private int version = -1;

    public static void assertMainThread(String methodName) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    public void setValue(Object value) {
        assertMainThread("setValue");
        version++;
        data = value;
        // A setValue made by an observer dispatches at once, nested; androidx LiveData instead
        // restarts its single pass.
        for (ObserverEntry entry : new ArrayList<>(observers.values())) {
            dispatch(entry);
        }
    }

    void dispatch(ObserverEntry entry) {
        if (!entry.active || version < 0) {
            return;
        }
        if (!entry.shouldBeActive()) {
            entry.activeStateChanged(false);
            return;
        }
        if (entry.lastVersion >= version) {
            return;
        }
        entry.lastVersion = version;
        entry.observer.onChanged(data);
    }

    void removeEntry(ObserverEntry entry) {
        observers.values().remove(entry);
        entry.detach();
        entry.activeStateChanged(false);
    }
}
