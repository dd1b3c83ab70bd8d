// Stand-in for coil.request.Options (R8 name q2.m_2).
package q2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class m_2 {
    public final Context a;
    public final Bitmap.Config b_4;
    public final ColorSpace c;
    public final r2.g_2 d;
    public final r2.f e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    /**
     * Holds eight of coil's Options values; headers, tags, parameters and cache policies have no
     * field here.
     */
    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, r2.g_2 size, r2.f scale, boolean allowInexactSize,
            boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b_4 = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }
}
