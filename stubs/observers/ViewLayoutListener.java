// Stand-in for the Facebook SDK's suggested-events ViewObserver (an analytics service that is not rebuilt): registers, indexes nothing.
package observers;

import android.app.Activity;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /** Observers by activity hash code. */
    public static final HashMap<Integer, ViewLayoutListener> listeners = new HashMap<>();
    public final AtomicBoolean tracking = new AtomicBoolean(false);
    public final WeakReference<Activity> activityReference;

    public ViewLayoutListener(Activity activity) {
        activityReference = new WeakReference<>(activity);
    }

    /** Would index the activity's views for suggested events. */
    public void process() {
    }

    @Override
    public void onGlobalLayout() {
        process();
    }
}
