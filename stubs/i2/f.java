// Stand-in for coil.decode.DecodeResult (R8 name i2.f).
package i2;

import android.graphics.drawable.Drawable;

public final class f {
    public final Drawable a;
    public final boolean b;

    public f(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
