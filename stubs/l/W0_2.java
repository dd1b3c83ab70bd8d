// Stand-in for com.google.android.material.internal.ViewUtils (R8 name l.W0_2).
package l;

import android.view.View;

public final class W0_2 {
    public static boolean a(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
