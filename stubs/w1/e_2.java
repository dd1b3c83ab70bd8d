// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompatImpl (R8 name w1.e_2).
package w1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class e_2 implements d_2 {
    public ClipData b_4;
    public int c;
    public Uri d;
    public Bundle e;

    @Override
    public void s(Uri linkUri) {
        this.d = linkUri;
    }

    @Override
    public void p(Bundle extras) {
        this.e = extras;
    }

    @Override
    public Object c() {
        // Returns the builder itself, where ContentInfoCompat's build gives a new
        // ContentInfoCompat.
        return this;
    }
}
