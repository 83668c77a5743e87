// Stand-in for com.theartofdev.edmodo.cropper.CropImageOptions (see CropImageActivity): the options the callers set.
package Z4;

import android.os.Parcel;
import android.os.Parcelable;

public final class i implements Parcelable {
    /** guidelines. */
    public k h = k.ON_TOUCH;
    /** fixAspectRatio. */
    public boolean p;
    /** aspectRatioX, aspectRatioY. */
    public int q = 1;
    public int r = 1;

    public i() {
    }

    /** validate. */
    public void a() {
        // Only the ratio is checked; the library's validate also checks zoom, touch radius and
        // crop window sizes.
        if (q <= 0 || r <= 0) {
            throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(h.ordinal());
        dest.writeInt(p ? 1 : 0);
        dest.writeInt(q);
        dest.writeInt(r);
    }

    public static final Creator<i> CREATOR = new Creator<i>() {
        @Override
        public i createFromParcel(Parcel in) {
            i options = new i();
            options.h = k.values()[in.readInt()];
            options.p = in.readInt() != 0;
            options.q = in.readInt();
            options.r = in.readInt();
            return options;
        }

        @Override
        public i[] newArray(int size) {
            return new i[size];
        }
    };
}
