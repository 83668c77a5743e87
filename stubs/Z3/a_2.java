// Stand-in for Play services' ICameraUpdateFactoryDelegate under its shrunk name; local() answers in-process, as no maps service runs here.
package Z3;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import S3.b_2;

public class a_2 extends V3.a_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate";

    public a_2(IBinder remote) {
        super(remote, DESCRIPTOR);
    }

    /** A factory whose camera updates wrap the CameraPosition to move to (codes 7 newCameraPosition, 9 newLatLngZoom). */
    public static a_2 local() {
        return new a_2(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(DESCRIPTOR);
                data.readInt();
                CameraPosition position;
                if (code == 7) {
                    position = CameraPosition.read(data);
                } else if (code == 9) {
                    LatLng target = LatLng.read(data);
                    position = new CameraPosition(target, data.readFloat(), 0.0f, 0.0f);
                } else {
                    return false;
                }
                reply.writeNoException();
                reply.writeStrongBinder(new b_2(position));
                return true;
            }
        });
    }
}
