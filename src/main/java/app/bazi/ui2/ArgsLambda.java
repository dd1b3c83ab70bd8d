/*
 * Adapts stored arguments to the two-argument callback i(o, o1), casting o to R.p_2 and passing it
 * on as the composer. The second argument must be an Integer and is checked but never used, and
 * the stored changed value is forwarded as R.d_2.a0(changed | 1). mode picks both the target call
 * and the cast applied to value, so a value whose type doesn't match its mode throws
 * ClassCastException.
 */
package app.bazi.ui2;

import com.alvavan.lingxi.domain.model.bazi.BaziQiYunInfo;

import app.bazi.ui3.BaziChartContent;
import app.discover.features.ComposeScreens;

/**
 * Calls one of three composables by mode: 0 shows QiYun detail, 1 shows a detail row
 * (BaziChartContent.DetailRow), and any other mode shows the quota banner
 * (ComposeScreens.quotaBanner).
 */
public final class ArgsLambda implements c4.e_2 {

    public final int mode;
    public final int index;
    /**
     * Stored untyped; i casts it by mode, not by which constructor filled it.
     */
    public final Object value;
    public final int changed;

    public ArgsLambda(int index, P3.c_2 content, int changed, int mode) {
        this.mode = mode;
        this.index = index;
        this.value = content;
        this.changed = changed;
    }

    public ArgsLambda(BaziQiYunInfo info, int index, int changed) {
        // Fixed at 0, so an instance built this way always leads to showQiYunDetail.
        this.mode = 0;
        this.value = info;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int mode = this.mode;
        R.p_2 composer = (R.p_2) o;
        Integer integer = (Integer) o1;
        switch (mode) {
            case 0:
                {
                    // Unboxing only checks o1: a null throws NullPointerException, and the number
                    // itself is ignored.
                    integer.intValue();
                    int updatedChanged = R.d_2.a0(this.changed | 1);
                    BaziDetails.showQiYunDetail((BaziQiYunInfo) this.value, index, composer, updatedChanged);
                    return P3.p_2.a;
                }
            case 1:
                {
                    integer.getClass();
                    int updatedChanged = R.d_2.a0(this.changed | 1);
                    Z.a_2 content = (Z.a_2) this.value;
                    BaziChartContent.DetailRow(index, content, composer, updatedChanged);
                    return P3.p_2.a;
                }
            default:
                {
                    integer.intValue();
                    int updatedChanged = R.d_2.a0(this.changed | 1);
                    ComposeScreens.quotaBanner(index, (c4.a_2) this.value, composer, updatedChanged);
                    return P3.p_2.a;
                }
        }
    }
}
