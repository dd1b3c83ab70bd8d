package app.animation;

import app.bazi.ui2.BaziReportViewModel;

/**
 * Bound two-argument function references (R8-merged group). Kind 2: the lunar month picker's
 * BaziReportViewModel::updateLunarMonth(month, isLeap), which the view model has as selectMonth.
 */
public final class UpdateMonthAction extends d4.h_2 implements c4.e_2 {
    public final int kind;

    public UpdateMonthAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object month, Object isLeap) {
        ((BaziReportViewModel) this.b_4).selectMonth(((Number) month).intValue(), ((Boolean) isLeap).booleanValue());
        return P3.p_2.a;
    }
}
