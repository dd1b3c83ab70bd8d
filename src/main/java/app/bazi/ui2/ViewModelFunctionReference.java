/*
 * Wraps BaziReportViewModel.updateLunarDay as a function of one argument. k casts the stored
 * receiver to the view model and the argument to Number.
 */
package app.bazi.ui2;

/**
 * Bound one-argument function references (R8-merged group). Kind 0: the lunar day picker's
 * BaziReportViewModel::updateLunarDay(day).
 */
public final class ViewModelFunctionReference extends d4.h_2 implements c4.c_2 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The arguments reach d4.h_2 in a different order from this constructor's: flags goes
        // second and receiver fourth.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * A Long or Double day is narrowed with intValue, and any argument that is not a Number throws
     * ClassCastException.
     */
    @Override
    public final Object k(Object day) {
        ((BaziReportViewModel) this.b_4).updateLunarDay(((Number) day).intValue());
        return P3.p_2.a;
    }
}
