/*
 * Keeps a receiver and a kind number, and b() dispatches on the kind to a no-argument call on that
 * receiver.
 */
package shared;

import app.constitution.InnateConstitutionViewModel;

/** Bound no-argument method references; kind 11 and 12 are InnateConstitutionViewModel.reset. */
public final class MethodReference implements c4.a_2 {
    public final Object receiver;
    public final int kind;

    /**
     * Only receiver and kind are kept; arity, owner, name, signature and flags are accepted and
     * dropped.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 11:
            case 12:
                ((InnateConstitutionViewModel) this.receiver).reset();
                return P3.p_2.a;
            default:
                // Any other kind throws, so a new kind needs its own case here.
                throw new IllegalStateException("MethodReference kind " + this.kind);
        }
    }
}
