// Stand-in for androidx.appcompat.widget.SearchView (fields under their R8 names).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public AutoCompleteTextView p;
    public View r;
    public View x;
    public boolean P;

    /**
     * Unlike the library's constructor, this one inflates no layout, so p, r and x stay null.
     */
    public SearchView(Context context) {
        super(context);
    }
}
