/*
 * Stores the arguments of one composable call and replays it from i, choosing the call by style.
 * The list constructor takes style from its fourth argument, while the image constructor fixes
 * style at 2. So lines holds a List in the first case and a q0.f in the second, and i casts it
 * back to match.
 */
package app.bazi.ui2;

import java.util.List;

/**
 * Styles 0 and 1 draw a tag list and style 2 draws a q0.f image (restart lambda of AppScreensKt.IconWithText).
 */
public final class TextBlockComposable implements c4.e_2 {
    public final int style;
    public final String text;
    public final Object lines;
    public final long modifierFlags;
    public final int changedFlags;

    /**
     * The third argument becomes changedFlags and the fourth becomes style; style must be 0 or 1
     * here, since any other value reaches the image branch, whose cast to q0.f throws
     * ClassCastException for a List.
     */
    public TextBlockComposable(long j, String str, int i, int i2, List list) {
        this.style = i2;
        this.text = str;
        this.lines = list;
        this.modifierFlags = j;
        this.changedFlags = i;
    }

    public TextBlockComposable(q0.f imageVector, String str, long j, int i) {
        this.style = 2;
        this.lines = imageVector;
        this.text = str;
        this.modifierFlags = j;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.style) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = R.d_2.a0(this.changedFlags | 1);
                    BaziContentKt.elementTagRow(this.text, (List) this.lines, this.modifierFlags, composer, changed);
                    return P3.p_2.a;
                }
            // Style 1 makes the same elementTagRow call as style 0; the two differ only in the
            // stored style value.
            case 1:
                {
                    R.p_2 composer = (R.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = R.d_2.a0(this.changedFlags | 1);
                    BaziContentKt.elementTagRow(this.text, (List) this.lines, this.modifierFlags, composer, changed);
                    return P3.p_2.a;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = R.d_2.a0(this.changedFlags | 1);
                    app.lunar.ui.AppScreensKt.IconWithText((q0.f) this.lines, this.text, this.modifierFlags, composer, changed);
                    return P3.p_2.a;
                }
        }
    }
}
