// Stand-in for com.google.android.gms.dynamic.ObjectWrapper under its shrunk name: carries an object through a binder in-process.
package S3;

import android.os.Binder;
import android.os.IBinder;

public final class b_2 extends Binder implements a_2 {
    public final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** asInterface. */
    public static a_2 e(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // Other binders become wrapped objects here, not AIDL proxies.
        return binder instanceof a_2 ? (a_2) binder : new b_2(binder);
    }
}
