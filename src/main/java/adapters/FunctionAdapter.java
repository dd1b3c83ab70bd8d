package adapters;

import app.streamer.NameTestViewModel;

/**
 * Bound references to view-model methods (R8-merged group of FunctionReferenceImpl): kind 4 is
 * NameTestViewModel::updateDateTime (year, month, day, hour, minute).
 */
public final class FunctionAdapter extends kotlin.jvm.internal.FunctionReference implements c4.h_2 {
    public final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object l(Integer year, Integer month, Integer day, Object hour, Object minute) {
        ((NameTestViewModel) this.receiver).updateDateTime(year.intValue(), month.intValue(), day.intValue(), ((Integer) hour).intValue(),
                ((Integer) minute).intValue());
        return P3.p_2.a;
    }
}
