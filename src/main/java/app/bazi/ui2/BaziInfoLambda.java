/*
 * Replays BaziDetails.showLiuYueSection with the stored BaziQiYunInfo, list and title when invoked
 * as i(o, o1), casting o to R.p_2 for the composer; o1 must be a non-null Integer, or the cast or
 * the unboxing throws.
 */
package app.bazi.ui2;

import com.alvavan.lingxi.domain.model.bazi.BaziQiYunInfo;

import java.util.List;

public final class BaziInfoLambda implements c4.e_2 {

    public final int mode;
    public final BaziQiYunInfo info;
    public final List list;
    public final String title;
    public final int changed;

    public BaziInfoLambda(BaziQiYunInfo info, List list, String title, int changed, int mode) {
        this.mode = mode;
        this.info = info;
        this.list = list;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int mode = this.mode;
        R.p_2 composer = (R.p_2) o;
        ((Integer) o1).intValue();
        // Both branches make the identical call, so mode never changes the result.
        switch (mode) {
            case 0:
                {
                    // Sets the lowest bit first, e.g. changed 4 is forwarded as R.d_2.a0(5).
                    int updatedChanged = R.d_2.a0(changed | 1);
                    BaziDetails.showLiuYueSection(info, list, title, composer, updatedChanged);
                    return P3.p_2.a;
                }
            default:
                {
                    int updatedChanged = R.d_2.a0(changed | 1);
                    BaziDetails.showLiuYueSection(info, list, title, composer, updatedChanged);
                    return P3.p_2.a;
                }
        }
    }
}
