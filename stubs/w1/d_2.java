// Stand-in for androidx.core.view.ContentInfoCompat.Builder (R8 name w1.d_2).
package w1;

import android.net.Uri;
import android.os.Bundle;

public interface d_2 {
    void s(Uri linkUri);

    void p(Bundle extras);

    Object c();
}
