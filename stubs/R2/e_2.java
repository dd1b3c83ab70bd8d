// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (R8 name R2.e_2).
package R2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class e_2 {
    /**
     * Argument ignored; the library helper's constructor takes none.
     */
    public e_2(int unused) {
    }

    /** The package's signatures. */
    @SuppressWarnings("deprecation")
    public Signature[] o(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
