/*
 * On startup, after the base Application setup, registers one ActivityStateKeeper so it gets
 * lifecycle callbacks for every activity the app creates.
 */
package callerid.truee.caller.global.numberlocator.whocalledme;

import android.app.Application;

import app.phone.ActivityStateKeeper;

public final class CallerApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityStateKeeper());
    }
}
