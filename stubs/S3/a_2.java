// Stand-in for com.google.android.gms.dynamic.IObjectWrapper under its shrunk name.
package S3;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
