// Stand-in for coil.decode.DecodeUtils' shared paint (R8 name i2.j_2).
package i2;

import android.graphics.Paint;

public final class j_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);
}
