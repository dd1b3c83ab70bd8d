/*
 * Keeps an amount and a flags int, and from i calls AlleriaComposables.PremiumBadge with them.
 * flags is passed with its lowest bit set through R.d_2.a0, and p1 is only unboxed.
 */
package app.alleria.ui;

import app.alleria.ui2.AlleriaComposables;

public final class LongLambda implements c4.e_2 {
    public final long amount;
    public final int changed;

    public LongLambda(long j, int i) {
        this.amount = j;
        this.changed = i;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        R.p_2 p02 = (R.p_2) p0;
        ((Integer) p1).intValue();
        AlleriaComposables.PremiumBadge(this.amount, p02, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
