// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (R8 name J1.d_2).
package J1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class d_2 extends R2.e_2 {
    public d_2(int unused) {
        super(unused);
    }

    @Override
    public Signature[] o(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
