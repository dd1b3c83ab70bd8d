/*
 * One function-reference type serves four zero-argument actions. The constructor hands arity,
 * flags, owner, receiver, name and signature to the superclass and keeps kind. b casts the
 * receiver to the class that kind selects and calls that method, and kinds other than 13, 15, 16
 * and 18 throw.
 */
package b;

/**
 * Bound function references of arity 0, merged into one class: kind picks the method called on
 * the receiver (13 InnateConstitutionViewModel.submit, 15 ResultHolder.submit, 16 NameTestViewModel.loadHistory, 18
 * ProfileViewModel.dismissAllianceBanner).
 */
public final class D_2 extends d4.h_2 implements c4.a_2 {
    public final int kind;

    public D_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // A receiver of the wrong class for its kind fails with ClassCastException at the cast.
        switch (this.kind) {
            case 13:
                ((app.constitution.InnateConstitutionViewModel) this.receiver).submit();
                return P3.p_2.a;
            case 15:
                ((app.growth.ui.ResultHolder) this.receiver).submit();
                return P3.p_2.a;
            case 16:
                ((app.streamer.NameTestViewModel) this.receiver).loadHistory();
                return P3.p_2.a;
            case 18:
                ((app.profile.ProfileViewModel) this.receiver).dismissAllianceBanner();
                return P3.p_2.a;
            default:
                throw new IllegalStateException("no function reference of kind " + this.kind);
        }
    }
}
