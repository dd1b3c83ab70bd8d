/*
 * Gathers several composable bodies of the alleria screen behind the single three-argument
 * function h, choosing one by variant: a tappable row with a label and a ▾ mark, a row with a name
 * field and an archive button, a dispatcher that hands a state value to one of three optional
 * renderers, and a card row with an optional icon, a label and a value. Each constructor sets the
 * variant and parks its arguments in first, second and third, which h casts back inside the
 * matching branch. The first constructor takes the variant as a parameter, while the other two set
 * 1 and 3; any variant outside 0 to 2 runs the card row.
 */
package app.alleria.ui;

import app.repository.AlleriaBirthInput;
import app.theme.TextScale;
import com.alvavan.lingxi.domain.model.alleria.AlleriaMode;
import O.m2_2;

/**
 * Composable bodies used by the alleria screen; {@link #variant} selects which one runs.
 */
public final class ComposableLambdaContent implements c4.f {
    /**
     * Read on every call to h; the casts in each branch hold only when the constructor that set
     * this value stored the matching types.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used for variants 0 and 2, which read the fields by position. Variant 0 takes first as the
     * row's click callback, second as the label text and third as a AlleriaMode. Variant 2 takes
     * all three as optional renderers that may be null.
     */
    public ComposableLambdaContent(P3.c_2 obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Sets variant 1 and stores the archive callback in first, the input in second and the change
     * callback in third, the slots branch 1 reads them from.
     */
    public ComposableLambdaContent(AlleriaBirthInput input, c4.c_2 onInputChange, c4.a_2 onArchiveClick) {
        this.variant = 1;
        this.second = input;
        this.third = onInputChange;
        this.first = onArchiveClick;
    }

    /**
     * Sets variant 3. imageVector in first may be null, and then neither the icon nor its spacer
     * is drawn; the label goes to third and the value to second.
     */
    public ComposableLambdaContent(String value, q0.f imageVector, String label) {
        this.variant = 3;
        this.second = value;
        this.first = imageVector;
        this.third = label;
    }

    /**
     * For variants 0, 1 and 3 the first argument is a receiver scope, and for variant 2 it is the
     * state object; the second argument is the composer and the third is a Number carrying change
     * flags.
     */
    @Override
    public final Object h(Object $this$BuildMeasurePolicy, Object p1, Object p2) {
        String str;
        switch (this.variant) {
            case 0:
                x.k0_2 this_IosFormRow = (x.k0_2) $this$BuildMeasurePolicy;
                R.p_2 $composer = (R.p_2) p1;
                int $changed = ((Number) p2).intValue();
                d4.j_2.f("$this$IosFormRow", this_IosFormRow);
                // The body runs unless $changed & 17 equals 16 and $composer.C() returns true; in
                // that case only $composer.Q() is called. Example: $changed 16 with C() true takes
                // the else path, while $changed 17 or 0 always builds the row.
                if (($changed & 17) != 16 || !$composer.C()) {
                    d0.n_2 companion = d0.n_2.a;
                    // Only variant 0 builds this modifier from the callback in first; variants 1
                    // and 3 pass the bare d0.n_2.a in its place.
                    d0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(companion, false, null, (c4.a_2) this.first, 7);
                    x.j0_2 measurePolicy = x.i0_2.b(x.j_2.a, d0.b_2.k, $composer, 48);
                    int compoundKey = $composer.P;
                    R.j0_2 localMap = $composer.n();
                    d0.q_2 modifier$iv = d0.a_2.d($composer, clickableModifier);
                    C0.k_2.I.getClass();
                    C0.i factory = C0.j_2.b;
                    // Every branch that calls Z() ends with $composer.q(true) after its children;
                    // between the two it writes the measure policy, the local map, the key and the
                    // modifier, in that order.
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.i0();
                    }
                    R.d_2.W($composer, C0.j_2.f, measurePolicy);
                    R.d_2.W($composer, C0.j_2.e, localMap);
                    C0.h_2 composeNodeSetter = C0.j_2.g;
                    // The compound key is written only when $composer.O is true or L() returns
                    // something other than compoundKey, so an unchanged key is not written again.
                    if ($composer.O || !d4.j_2.a($composer.L(), (Object) Integer.valueOf(compoundKey))) {
                        b.b_2.u(compoundKey, $composer, compoundKey, composeNodeSetter);
                    }
                    R.d_2.W($composer, C0.j_2.d, modifier$iv);
                    // When x1 accepts the label in second, a fixed phrase replaces it: LOVE picks
                    // the first literal and every other mode picks the second. third is read only
                    // here, so it must be a non-null AlleriaMode whenever this branch can be
                    // taken.
                    if (l4.e_2.x1((String) this.second)) {
                        AlleriaMode mode = (AlleriaMode) this.third;
                        d4.j_2.f("mode", mode);
                        str = mode == AlleriaMode.LOVE ? "恋人关系" : "普通认识的人";
                    } else {
                        str = (String) this.second;
                    }
                    // The label uses AlleriaScreenKt.TextColor, and the ▾ mark after the spacer
                    // uses AlleriaComposables.accentColor.
                    m2_2.b(str, null, AlleriaScreenKt.TextColor, O2.b_2.W(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                    x.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(companion, 4));
                    m2_2.b("▾", null, AlleriaComposables.accentColor, O2.b_2.W(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                    $composer.q(true);
                } else {
                    $composer.Q();
                }
                return P3.p_2.a;
            case 1:
                x.k0_2 this_IosFormRow2 = (x.k0_2) $this$BuildMeasurePolicy;
                R.p_2 $composer2 = (R.p_2) p1;
                int $changed2 = ((Number) p2).intValue();
                d4.j_2.f("$this$IosFormRow", this_IosFormRow2);
                if (($changed2 & 17) != 16 || !$composer2.C()) {
                    x.j0_2 measurePolicy2 = x.i0_2.b(x.j_2.a, d0.b_2.k, $composer2, 48);
                    int compoundKey2 = $composer2.P;
                    R.j0_2 localMap2 = $composer2.n();
                    d0.q_2 modifier$iv2 = d0.a_2.d($composer2, d0.n_2.a);
                    C0.k_2.I.getClass();
                    C0.i factory2 = C0.j_2.b;
                    $composer2.Z();
                    if ($composer2.O) {
                        $composer2.m(factory2);
                    } else {
                        $composer2.i0();
                    }
                    R.d_2.W($composer2, C0.j_2.f, measurePolicy2);
                    R.d_2.W($composer2, C0.j_2.e, localMap2);
                    C0.h_2 composeNodeSetter2 = C0.j_2.g;
                    if ($composer2.O || !d4.j_2.a($composer2.L(), (Object) Integer.valueOf(compoundKey2))) {
                        b.b_2.u(compoundKey2, $composer2, compoundKey2, composeNodeSetter2);
                    }
                    R.d_2.W($composer2, C0.j_2.d, modifier$iv2);
                    AlleriaBirthInput input = (AlleriaBirthInput) this.second;
                    // V(1434944340) and the q(false) below bracket only the remembered callback;
                    // the field and the archive button are emitted after that group closes.
                    $composer2.V(1434944340);
                    c4.c_2 onInputChange = (c4.c_2) this.third;
                    // Remembered value-change callback, recreated when the callback or the input changes.
                    boolean changed = $composer2.g(onInputChange) | $composer2.i(input);
                    Object onValueChange = $composer2.L();
                    if (changed || onValueChange == R.l_2.a) {
                        onValueChange = new DateFieldUpdater(0, input, onInputChange);
                        $composer2.f0(onValueChange);
                    }
                    $composer2.q(false);
                    // The field shows input.name and reports edits through the remembered
                    // DateFieldUpdater built from input and onInputChange; its trailing content is
                    // NameCardContent for the same input.
                    E.l_2.b(input.name, (c4.c_2) onValueChange, x.l0_2.a.a(d0.n_2.a, 1.0f, true), false, false, AlleriaScreenKt.TitleStyle, null, null, true, 0, 0, null, null, null, new k0.V_2(AlleriaComposables.accentColor), Z.b_2.b(1540428523, new NameCardContent(0, input), $composer2), $composer2, 100859904, 221184, 16088);
                    x.c_2.b($composer2, androidx.compose.foundation.layout.c_2.p(d0.n_2.a, 8));
                    // The archive callback from first drives the last child of the row, after an
                    // 8-unit spacer.
                    AlleriaScreenKt.ArchiveButton((c4.a_2) this.first, $composer2, 0);
                    $composer2.q(true);
                } else {
                    $composer2.Q();
                }
                return P3.p_2.a;
            case 2:
                h2.z_2 state = (h2.z_2) $this$BuildMeasurePolicy;
                R.p_2 $composer3 = (R.p_2) p1;
                int $changed3 = ((Number) p2).intValue();
                // When the flag bits in 14 are all clear, the state's status from
                // $composer.g(state) is folded in as 4 or 2. Example: an incoming 16 with g false
                // becomes 18, and 18 & 91 equals 18, so with C() true only Q() runs; an incoming 0
                // becomes 2, which never matches 18, so the body always runs.
                if (($changed3 & 14) == 0) {
                    $changed3 |= $composer3.g(state) ? 4 : 2;
                }
                if (($changed3 & 91) == 18 && $composer3.C()) {
                    $composer3.Q();
                } else {
                    // The branch depends on the runtime class of this value, not on variant or the
                    // stored fields.
                    h2.i value = (h2.i) state.b_4.r.getValue();
                    // Falls back to the default content unless a renderer handled the state.
                    boolean drawDefault = true;
                    // h2.g_2 goes to the renderer in first, h2.h_2 to the one in second and h2.f
                    // to the one in third, each receiving state, value and ($changed3 & 14) | 64.
                    // h2.e_2 has no renderer, so it always reaches the default call.
                    if (value instanceof h2.g_2) {
                        $composer3.W(1739512213);
                        c4.g_2 renderer = (c4.g_2) this.first;
                        if (renderer != null) {
                            renderer.f(state, value, $composer3, ($changed3 & 14) | 64);
                            drawDefault = false;
                        }
                        $composer3.q(false);
                    } else if (value instanceof h2.h_2) {
                        $composer3.W(1739605461);
                        c4.g_2 renderer2 = (c4.g_2) this.second;
                        if (renderer2 != null) {
                            renderer2.f(state, value, $composer3, ($changed3 & 14) | 64);
                            drawDefault = false;
                        }
                        $composer3.q(false);
                    } else if (value instanceof h2.f) {
                        $composer3.W(1739696601);
                        c4.g_2 renderer3 = (c4.g_2) this.third;
                        if (renderer3 != null) {
                            renderer3.f(state, value, $composer3, ($changed3 & 14) | 64);
                            drawDefault = false;
                        }
                        $composer3.q(false);
                    } else if (value instanceof h2.e_2) {
                        $composer3.W(1739782316);
                        $composer3.q(false);
                    } else {
                        // Any other subtype closes the group opened with W(-82435959) and then
                        // throws H0.e_2, so h2.x_2.e is not reached for it.
                        $composer3.W(-82435959);
                        $composer3.q(false);
                        throw new H0.e_2();
                    }
                    // Example: an h2.h_2 value with second null leaves drawDefault true, so
                    // h2.x_2.e is called with state; with second set, only that renderer runs.
                    if (drawDefault) {
                        h2.x_2.e(state, null, null, null, null, null, 0.0f, null, false, $composer3, $changed3 & 14);
                    }
                }
                return P3.p_2.a;
            default:
                x.x_2 this_BeigeSectionCard = (x.x_2) $this$BuildMeasurePolicy;
                R.p_2 $composer4 = (R.p_2) p1;
                int $changed4 = ((Number) p2).intValue();
                d4.j_2.f("$this$BeigeSectionCard", this_BeigeSectionCard);
                // Same skip rule as variants 0 and 1: the body runs unless $changed4 & 17 equals
                // 16 and C() is true.
                if (($changed4 & 17) != 16 || !$composer4.C()) {
                    x.j0_2 measurePolicy3 = x.i0_2.b(x.j_2.a, d0.b_2.k, $composer4, 48);
                    int compoundKey3 = $composer4.P;
                    R.j0_2 localMap3 = $composer4.n();
                    d0.q_2 modifier$iv3 = d0.a_2.d($composer4, d0.n_2.a);
                    C0.k_2.I.getClass();
                    C0.i factory3 = C0.j_2.b;
                    $composer4.Z();
                    if ($composer4.O) {
                        $composer4.m(factory3);
                    } else {
                        $composer4.i0();
                    }
                    R.d_2.W($composer4, C0.j_2.f, measurePolicy3);
                    R.d_2.W($composer4, C0.j_2.e, localMap3);
                    C0.h_2 composeNodeSetter3 = C0.j_2.g;
                    if ($composer4.O || !d4.j_2.a($composer4.L(), (Object) Integer.valueOf(compoundKey3))) {
                        b.b_2.u(compoundKey3, $composer4, compoundKey3, composeNodeSetter3);
                    }
                    R.d_2.W($composer4, C0.j_2.d, modifier$iv3);
                    // V(-1934171461) and q(false) enclose the optional icon, so the group is
                    // opened and closed whether or not first is null.
                    $composer4.V(-1934171461);
                    q0.f imageVector = (q0.f) this.first;
                    if (imageVector != null) {
                        d0.n_2 companion = d0.n_2.a;
                        O.f0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(companion, 16), ((O.L) $composer4.l(O.N_2.a)).q, $composer4, 432, 0);
                        x.c_2.b($composer4, androidx.compose.foundation.layout.c_2.p(companion, 6));
                    }
                    $composer4.q(false);
                    Q0.k_2 fontWeight = Q0.k_2.e;
                    // The label from third, with fontWeight Q0.k_2.e, is the last child before
                    // q(true).
                    m2_2.b((String) this.third, null, ((O.L) $composer4.l(O.N_2.a)).q, O2.b_2.W(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 199680, 0, 131026);
                    $composer4.q(true);
                    // The value text from second is emitted after the q(true) that ends the block
                    // opened by Z(), with a font size from b.b_2.B using TextScale.base and 12.
                    long fontSize = b.b_2.B(d0.n_2.a, TextScale.base, $composer4, 12);
                    m2_2.b((String) this.second, null, ((O.L) $composer4.l(O.N_2.a)).s_3, fontSize, null, null, null, 0L, null, null, O2.b_2.W(18), 0, false, 0, 0, null, null, $composer4, 3072, 6, 130034);
                } else {
                    $composer4.Q();
                }
                return P3.p_2.a;
        }
    }
}
