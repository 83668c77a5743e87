// Stand-in for Play services' maps ICreator proxy under its shrunk name.
package Z3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import W3.i;

public class d_2 extends V3.a_2 {
    public d_2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.ICreator");
    }

    /** newCameraUpdateFactoryDelegate. */
    public a_2 e() throws RemoteException {
        IBinder binder = readBinder(4);
        return binder == null ? null : new a_2(binder);
    }

    /** newBitmapDescriptorFactoryDelegate. */
    public i g() throws RemoteException {
        IBinder binder = readBinder(5);
        return binder == null ? null : new i(binder);
    }

    private IBinder readBinder(int code) throws RemoteException {
        Parcel reply = b(c(), code);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
