/*
 * Captures the arguments of one elementTagRow call. When invoked with a composer, it calls
 * elementTagRow again with the same title, tags and color.
 */
package app.bazi.ui2;

import java.util.List;

/** Restart lambdas of BaziContentKt.elementTagRow(title, tags, color); kinds 0 and 1 are its two restart points. */
public final class ElementTagRestart implements c4.e_2 {
    public final long color;
    public final String title;
    public final int changed;
    public final int kind;
    public final List tags;

    public ElementTagRestart(long color, String title, int changed, int kind, List tags) {
        this.color = color;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
        this.tags = tags;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // kind is not read here, so both restart points redraw the row in the same way. The stored
        // changed gets its lowest bit set before R.d_2.a0 receives it.
        BaziContentKt.elementTagRow(this.title, this.tags, this.color, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
