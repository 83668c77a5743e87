// Stand-in for com.theartofdev.edmodo.cropper.CropImage.ActivityResult (see CropImageActivity): the cropped image's uri.
package Z4;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only the uri; the library's result also carries error, crop rectangle and rotation.
 */
public final class g_2 implements Parcelable {
    /** getUri. */
    public final Uri f;

    public g_2(Uri uri) {
        this.f = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(f, flags);
    }

    public static final Creator<g_2> CREATOR = new Creator<g_2>() {
        @Override
        public g_2 createFromParcel(Parcel in) {
            return new g_2(in.readParcelable(Uri.class.getClassLoader()));
        }

        @Override
        public g_2[] newArray(int size) {
            return new g_2[size];
        }
    };
}
