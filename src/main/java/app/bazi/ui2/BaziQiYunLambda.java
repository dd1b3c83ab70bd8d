/*
 * Carries every argument of BaziDetails.showLiuNianSection (info, list, title, the expanded flag,
 * two ints and a c4.c_2 callback) and replays the call when invoked as i(o, o1), with o cast to
 * R.p_2 as the composer. Both switch branches are identical, so mode doesn't change the outcome.
 */
package app.bazi.ui2;

import com.alvavan.lingxi.domain.model.bazi.BaziQiYunInfo;

import java.util.List;

public final class BaziQiYunLambda implements c4.e_2 {

    public final int mode;
    public final BaziQiYunInfo info;
    public final List list;
    public final String title;
    public final boolean expanded;
    public final int first;
    public final int second;
    /**
     * Passed through to showLiuNianSection untouched; this class never invokes it.
     */
    public final c4.c_2 callback;
    public final int changed;

    public BaziQiYunLambda(BaziQiYunInfo info, List list, String title, boolean expanded, int first, int second,
            c4.c_2 callback, int changed, int mode) {
        this.mode = mode;
        this.info = info;
        this.list = list;
        this.title = title;
        this.expanded = expanded;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // The cast of o and the unboxing of o1 happen inside each branch, so a wrong type or a
        // null o1 throws before showLiuNianSection runs.
        switch (mode) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) o;
                    ((Integer) o1).intValue();
                    // Sets the lowest bit of changed, e.g. changed 6 is forwarded as R.d_2.a0(7).
                    int updatedChanged = R.d_2.a0(changed | 1);
                    BaziDetails.showLiuNianSection(info, list, title, expanded, first, second, callback, composer,
                            updatedChanged);
                    return P3.p_2.a;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) o;
                    ((Integer) o1).intValue();
                    int updatedChanged = R.d_2.a0(changed | 1);
                    BaziDetails.showLiuNianSection(info, list, title, expanded, first, second, callback, composer,
                            updatedChanged);
                    return P3.p_2.a;
                }
        }
    }
}
