/*
 * Wraps the composable passed as the first argument in a box. While the text captured at
 * construction is empty, it draws the placeholder string in that box before the composable. The
 * caller's classId picks one of two looks. 0 gives a padded box with ColorPalette.textHint, and
 * any other value gives an unpadded box aligned by d0.b_2.f with
 * BaziInputScreens.colorSecondaryText.
 */
package app.naming;

import O.m2_2;


public final class TextFieldSlot implements c4.f {
    public final int classId;
    /**
     * Only its length is tested, and it is fixed at construction, so the placeholder check
     * reflects the text as it was when this instance was created.
     */
    public final String $innerText;
    public final String $placeholder;

    public TextFieldSlot(String innerText, String placeholder, int classId) {
        this.classId = classId;
        this.$innerText = innerText;
        this.$placeholder = placeholder;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (this.classId) {
            case 0:
                {
                    c4.e_2 innerTextField = (c4.e_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    d4.j_2.f("innerTextField", innerTextField);
                    // When the bits worth 2 and 4 in the incoming flags are both clear, 4 is added
                    // if composer.i(innerTextField) returns true and 2 otherwise. Flags 0 with a
                    // true check become 4; flags 0 with a false check become 2.
                    int changed = (intValue & 6) == 0 ? intValue | (composer.i(innerTextField) ? 4 : 2) : intValue;
                    // 0x13 keeps the bits worth 16, 2 and 1, and only an exact result of 18
                    // consults composer.C(). Flags 18 may skip the body through composer.Q(),
                    // while flags 20 (masked to 16) always draw it.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        d0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(d0.n_2.a, 10, 0.0F, 2);
                        A0.J measurePolicy = x.o_2.e(d0.b_2.d, false);
                        int compositeKeyHash = composer.P;
                        R.j0_2 localMap = composer.n();
                        d0.q_2 materialized = d0.a_2.d(composer, modifier);
                        C0.k_2.I.getClass();
                        C0.i constructor = C0.j_2.b;
                        // composer.Z() opens the box and the composer.q(true) after the inner
                        // field closes it. The V(1407465843) group is closed by q(false) in
                        // between.
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, C0.j_2.f, measurePolicy);
                        R.d_2.W(composer, C0.j_2.e, localMap);
                        C0.h_2 setCompositeKeyHash = C0.j_2.g;
                        if (composer.O || !d4.j_2.a(composer.L(), compositeKeyHash)) {
                            b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        R.d_2.W(composer, C0.j_2.d, materialized);
                        composer.V(1407465843);
                        // Placeholder is shown only while the field is empty
                        if (this.$innerText.length() == 0) {
                            long fontSize = O2.b_2.W(15);
                            long color = app.pelnefen.ui.ColorPalette.textHint;
                            m2_2.b(this.$placeholder, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 1, 0, null, null, composer, 3456, 3072, 122866);
                        }
                        composer.q(false);
                        // The field is emitted after the placeholder and receives changed & 0xe,
                        // which keeps the bits worth 2, 4 and 8; changed 20 passes 4.
                        innerTextField.i(composer, changed & 0xe);
                        composer.q(true);
                    }
                    return P3.p_2.a;
                }
            // Any classId other than 0 lands here. The flag handling matches case 0, including the
            // test against 18 and the changed & 0xe passed to inner.
            default:
                {
                    c4.e_2 inner = (c4.e_2) o;
                    R.p_2 composer = (R.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    d4.j_2.f("inner", inner);
                    int changed = (intValue & 6) == 0 ? intValue | (composer.i(inner) ? 4 : 2) : intValue;
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        d0.i alignment = d0.b_2.f;
                        d0.n_2 modifierCompanion = d0.n_2.a;
                        A0.J measurePolicy = x.o_2.e(alignment, false);
                        int compositeKeyHash = composer.P;
                        R.j0_2 localMap = composer.n();
                        d0.q_2 materialized = d0.a_2.d(composer, modifierCompanion);
                        C0.k_2.I.getClass();
                        C0.i constructor = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, C0.j_2.f, measurePolicy);
                        R.d_2.W(composer, C0.j_2.e, localMap);
                        C0.h_2 setCompositeKeyHash = C0.j_2.g;
                        if (composer.O || !d4.j_2.a(composer.L(), compositeKeyHash)) {
                            b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        R.d_2.W(composer, C0.j_2.d, materialized);
                        composer.V(1365259019);
                        // Placeholder is shown only while the field is empty
                        if (this.$innerText.length() == 0) {
                            long fontSize = O2.b_2.W(15);
                            long color = app.bazi.ui3.BaziInputScreens.colorSecondaryText;
                            m2_2.b(this.$placeholder, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                        inner.i(composer, changed & 0xe);
                        composer.q(true);
                    }
                    return P3.p_2.a;
                }
        }
    }
}
