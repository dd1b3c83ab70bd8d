/*
 * Renders a stored ArrayList through one of two BaziContentKt sections: mode 0 calls
 * pillarDetailCards and any other mode calls shenShaSection, each with o cast to R.p_2 and changed
 * | 1 passed through R.d_2.a0.
 */
package app.bazi.ui2;

import java.util.ArrayList;

public final class BaziListLambda implements c4.e_2 {

    public final int mode;
    public final ArrayList items;
    public final int changed;

    public BaziListLambda(ArrayList items, int changed, int mode) {
        this.mode = mode;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int mode = this.mode;
        R.p_2 composer = (R.p_2) o;
        ((Integer) o1).getClass();
        // The Integer is only null-checked through getClass just before this; any non-zero mode,
        // negative included, means shenShaSection.
        switch (mode) {
            case 0:
                {
                    int updatedChanged = R.d_2.a0(this.changed | 1);
                    BaziContentKt.pillarDetailCards(items, composer, updatedChanged);
                    return P3.p_2.a;
                }
            default:
                {
                    int updatedChanged = R.d_2.a0(this.changed | 1);
                    BaziContentKt.shenShaSection(items, composer, updatedChanged);
                    return P3.p_2.a;
                }
        }
    }
}
