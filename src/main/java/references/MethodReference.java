package references;

/** Bound method references of five arguments (R8-merged group); kind 5 is NamingViewModel.updateDateTime(year, month, day, hour, minute). */
public final class MethodReference extends d4.h_2 implements c4.h_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(Integer year, Integer month, Integer day, Object hour, Object minute) {
        ((app.naming.NamingViewModel) this.b_4).updateDateTime(year, month, day, ((Number) hour).intValue(), ((Number) minute).intValue());
        return P3.p_2.a;
    }
}
