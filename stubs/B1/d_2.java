// Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API28 (shrunk name): signatures from the signing info.
package B1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class d_2 extends M3.f_2 {
    public d_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] u(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
