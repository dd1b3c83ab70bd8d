/*
 * Layout-change listener whose kind decides how target is read. Any kind other than 0 treats
 * target as a SearchView and, once searchView.x is wider than one pixel, sets the horizontal
 * offset and width of the drop-down of searchView.p from that view's width, the left padding of
 * searchView.r, the drop-down background's padding and, when searchView.P is set, two dimension
 * resources.
 */
package app.search.layout;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.bottomappbar.BottomAppBar$Behavior;

import l.W0_2;

public final class SearchViewWidthListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public SearchViewWidthListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int extraWidth = 0;
        switch (this.kind) {
            case 0:
                ((BottomAppBar$Behavior) this.target).getClass();
                throw null;
            default:
                // Aligns the suggestion drop-down with the anchor view's width and padding.
                SearchView searchView = (SearchView) this.target;
                View view = searchView.x;
                // Widths of 0 or 1 leave the drop-down untouched.
                if (view.getWidth() > 1) {
                    Resources resources = searchView.getContext().getResources();
                    int paddingLeft = searchView.r.getPaddingLeft();
                    Rect rect = new Rect();
                    boolean isRtl = W0_2.a(searchView);
                    if (searchView.P) {
                        int dimensionPixelSize = resources.getDimensionPixelSize(2131099689);
                        extraWidth = resources.getDimensionPixelSize(2131099690) + dimensionPixelSize;
                    }
                    AutoCompleteTextView autoCompleteTextView = searchView.p;
                    // getPadding writes the background's insets into rect, which both the offset
                    // and the width then include.
                    autoCompleteTextView.getDropDownBackground().getPadding(rect);
                    // Left to right with paddingLeft 16, rect.left 8 and extraWidth 0, the offset
                    // is 16 - 8 = 8; right to left it is just -8.
                    autoCompleteTextView.setDropDownHorizontalOffset(isRtl ? -rect.left : paddingLeft - (rect.left + extraWidth));
                    // With view width 300, rect 8 on each side, extraWidth 0 and paddingLeft 16:
                    // 300 + 8 + 8 + 0 - 16 = 300.
                    autoCompleteTextView.setDropDownWidth((view.getWidth() + rect.left + rect.right + extraWidth) - paddingLeft);
                    return;
                }
                return;
        }
    }
}
