// Stand-in for androidx.constraintlayout.widget.ConstraintSet (R8 name h1.m_2).
package h1;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.HashMap;

public final class m_2 {
    public final HashMap<Integer, int[]> a = new HashMap<>();

    /** clone: records each child's id and size. */
    public void b(ConstraintLayout layout) {
        a.clear();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            a.put(child.getId(), new int[] {child.getWidth(), child.getHeight()});
        }
    }
}
