// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior (R8 name j1.a_2).
package j1;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class a_2 {
    /** onLayoutChild. */
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }
}
