// Stand-in for com.google.android.gms.maps.model.RuntimeRemoteException under a shrunk name that is also kotlin.NoWhenBranchMatchedException.
package F1;

import android.os.RemoteException;

public class u_2 extends RuntimeException {
    // kotlin.NoWhenBranchMatchedException
    public u_2() {
    }

    public u_2(RemoteException cause) {
        super(cause);
    }
}
