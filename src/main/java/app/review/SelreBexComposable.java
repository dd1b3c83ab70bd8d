/*
 * Draws one dialog body, chosen by kind, from three captured values. For kind 7 these are state
 * holders for the text, the submitting flag and the error. i returns early on the changedObj and
 * composer.C() test, then builds or reuses the change callback before drawing.
 */
package app.review;

import O.m2_2;
import O.p1_2;

import R.Z_2;

/**
 * Dialog body contents (R8-merged group over three captured values). Kind 7 is the profile
 * WeChat-ID dialog body: a single-line field editing the input state (read-only while submitting)
 * and, under it, the error message when there is one. Kinds 1 and 2 are the Bazi note-visibility
 * and prompt-copy dialog bodies, not written yet.
 */
public final class SelreBexComposable implements c4.e_2 {
    /**
     * The fields are untyped so one class can carry the values of every kind. Kind 7 casts all
     * three to Z_2 and reads them afresh on each call.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SelreBexComposable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        R.p_2 composer = (R.p_2) composerObj;
        // Returns after composer.Q() without drawing when the low two bits of the changed value
        // equal 2 and composer.C() is true. For example, changed 6 gives 6 & 3 = 2.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return P3.p_2.a;
        }
        switch (this.kind) {
            case 7: {
                Z_2 input = (Z_2) this.first;
                boolean submitting = (Boolean) ((Z_2) this.second).getValue();
                String error = (String) ((Z_2) this.third).getValue();
                composer.V(1873921468);
                Object onValueChange = composer.L();
                // The callback is built only when composer.L() returns the marker R.l_2.a, and is
                // then passed to composer.f0. Otherwise the object L returned is used as the
                // callback.
                if (onValueChange == R.l_2.a) {
                    onValueChange = (c4.c_2) value -> {
                        input.setValue(value);
                        return P3.p_2.a;
                    };
                    composer.f0(onValueChange);
                }
                composer.q(false);
                p1_2.b((String) input.getValue(), onValueChange, null, !submitting, false, null, null,
                        new Z.a_2(-1257014437, (c4.e_2) (hintComposer, hintChanged) -> {
                            m2_2.b("请输入微信号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    (R.p_2) hintComposer, 6, 0, 131070);
                            return P3.p_2.a;
                        }, true), null, null, null, null, null, error != null, null, null, null, true, 1, 1, null, null, null,
                        composer, 0, 0, 0, 0);
                composer.V(1873930211);
                // The message is drawn only when the error state is non-null, so an empty string
                // still takes this branch.
                if (error != null) {
                    m2_2.b(error, null, ((O.L) composer.l(O.N_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131066);
                }
                composer.q(false);
                return P3.p_2.a;
            }
            default:
                throw new UnsupportedOperationException("The dialog body of kind " + this.kind + " is not written yet");
        }
    }
}
