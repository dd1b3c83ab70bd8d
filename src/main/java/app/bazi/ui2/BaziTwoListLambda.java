/*
 * Renders relation rows for a stored ArrayList: mode 0 calls BaziContentKt.zhiRelations and any
 * other mode calls ganRelations, each with first as the int argument and o cast to R.p_2.
 */
package app.bazi.ui2;

import java.util.ArrayList;

public final class BaziTwoListLambda implements c4.e_2 {

    public final int mode;
    public final ArrayList items;
    public final int first;
    public final int second;

    public BaziTwoListLambda(ArrayList items, int first, int second, int mode) {
        this.mode = mode;
        this.items = items;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int mode = this.mode;
        R.p_2 composer = (R.p_2) o;
        ((Integer) o1).getClass();
        switch (mode) {
            case 0:
                {
                    // Here second, not first, is the value whose lowest bit is set and fed through
                    // R.d_2.a0; e.g. second 0 yields a0(1).
                    int updatedChanged = R.d_2.a0(second | 1);
                    BaziContentKt.zhiRelations(items, this.first, composer, updatedChanged);
                    return P3.p_2.a;
                }
            default:
                {
                    int updatedChanged = R.d_2.a0(second | 1);
                    BaziContentKt.ganRelations(items, this.first, composer, updatedChanged);
                    return P3.p_2.a;
                }
        }
    }
}
