/*
 * Base behavior that lays out a child, then records the child's laid-out top and left in a lazily
 * created ViewOffsetHelper that is kept for later layouts.
 */
package app.offset;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Field;

import j1.a_2;

import w1.G_2;

public abstract class OffsetBehavior extends a_2 {
    public ViewOffsetHelper viewOffsetHelper;

    /**
     * Subclasses may override this to position the child; by default it passes the child to
     * coordinatorLayout.q with the same int.
     */
    public void layoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        coordinatorLayout.q(view, i);
    }

    @Override
    public boolean g(CoordinatorLayout coordinatorLayout, View view, int i) {
        layoutChild(coordinatorLayout, view, i);
        // Each behavior gets one helper, created on the first layout and bound to that first view.
        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new ViewOffsetHelper(view);
        }
        ViewOffsetHelper viewOffsetHelper = this.viewOffsetHelper;
        View view2 = (View) viewOffsetHelper.view;
        // These are read after layoutChild, so the offsets reflect the fresh layout.
        viewOffsetHelper.topOffset = view2.getTop();
        viewOffsetHelper.leftOffset = view2.getLeft();
        ViewOffsetHelper viewOffsetHelper2 = this.viewOffsetHelper;
        View view3 = (View) viewOffsetHelper2.view;
        int topDelta = 0 - (view3.getTop() - viewOffsetHelper2.topOffset);
        Field field = G_2.a;
        // Move the view back to its recorded layout position.
        view3.offsetTopAndBottom(topDelta);
        view3.offsetLeftAndRight(0 - (view3.getLeft() - viewOffsetHelper2.leftOffset));
        return true;
    }
}
