// Stand-in for Play services' parcel helpers (com.google.android.gms.internal.maps zzc) under its shrunk name.
package W3;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class f_2 {
    /** writeParcelable: a presence flag, then the value. */
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** writeStrongBinder. */
    public static void d(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
