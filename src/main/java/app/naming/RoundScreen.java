/*
 * Draws one round of the name-picking screen as a column. It holds a title row with the round
 * number and an "n/3" badge, a subtitle, a progress row with LoadingDots and the count picked in
 * this round, the grid of this round's names, and an error line when the state carries a message.
 * The state is read through getValue() at each use. The round number shown in the title, the badge
 * and the dots comes from the $round field instead. The grid is delegated to NameGridContent,
 * which is built with the same view model, onSelect callback and state.
 */
package app.naming;

import O.m2_2;

import R.T0_2;

import app.bazi.ui2.DispatchingFunction1;

import app.lunar.ui.AppScreensKt;

import app.pelnefen.ui.ColorPalette;
import app.pelnefen.ui.AlleriaDimens;
import app.pelnefen.ui.AlleriaSpacing;

import java.util.List;

public final class RoundScreen implements c4.e_2 {
    /**
     * Zero-based: the title and badge show round + 1, so round 0 displays as 1 and the badge reads
     * "1/3". LoadingDots receives the raw value.
     */
    public final int $round;
    public final R.Z_2 $state;
    public final NamingViewModel $vm;
    public final c4.a_2 $onSelect;

    public RoundScreen(int round, R.Z_2 state, NamingViewModel vm, c4.a_2 onSelect) {
        this.$round = round;
        this.$state = state;
        this.$vm = vm;
        this.$onSelect = onSelect;
    }

    /**
     * The second argument is a flags int. When its low two bits equal 2 and composer.C() returns
     * true, only composer.Q() runs and nothing is emitted. For example, 6 & 3 = 2 defers to
     * composer.C(), while 7 & 3 = 3 always draws the full body.
     */
    @Override
    public final Object i(Object o, Object o2) {
        R.p_2 composer = (R.p_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(p3.c_2.M(
                    androidx.compose.foundation.layout.c_2.c, p3.c_2.K(composer)), AlleriaSpacing.gap, 0.0F, 2);
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int columnHash = composer.P;
            R.j0_2 columnLocals = composer.n();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            C0.k_2.I.getClass();
            // constructor and the four C0.j_2 setters below are fetched once and reused for the
            // column, the title row, the badge box and the progress row. Each of these is opened
            // with composer.Z() and filled in the same order: measure policy, locals, key hash,
            // modifier.
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, columnLocals);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), columnHash)) {
                b.b_2.u(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, columnMaterialized);
            float mediumSpacing = AlleriaSpacing.spacingMedium;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, mediumSpacing));
            d0.h_2 verticalAlignment = d0.b_2.k;
            x.b_2 arrangementStart = x.j_2.a;
            x.j0_2 titleRowPolicy = x.i0_2.b(arrangementStart, verticalAlignment, composer, 48);
            int titleRowHash = composer.P;
            R.j0_2 titleRowLocals = composer.n();
            d0.q_2 titleRowMaterialized = d0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, titleRowPolicy);
            R.d_2.W(composer, setLocals, titleRowLocals);
            if (composer.O || !d4.j_2.a(composer.L(), titleRowHash)) {
                b.b_2.u(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
            }
            R.d_2.W(composer, setModifier, titleRowMaterialized);
            int round = this.$round;
            int roundNumber = round + 1;
            String title = A.p_2.g("\u7b2c ", roundNumber, " \u8f6e");
            long titleSize = O2.b_2.W(22);
            Q0.k_2 bold = Q0.k_2.f;
            T0_2 colorSchemeLocal = O.N_2.a;
            m2_2.b(title, null, ((O.L) composer.l(colorSchemeLocal)).o, titleSize, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            float smallSpacing = AlleriaSpacing.spacingSmall;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, smallSpacing));
            d0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    modifierCompanion, ColorPalette.badgeBackground, D.e_2.b(AlleriaDimens.cornerRadius)),
                    smallSpacing, 2);
            A0.J badgePolicy = x.o_2.e(d0.b_2.a, false);
            int badgeHash = composer.P;
            R.j0_2 badgeLocals = composer.n();
            d0.q_2 badgeMaterialized = d0.a_2.d(composer, badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, badgePolicy);
            R.d_2.W(composer, setLocals, badgeLocals);
            if (composer.O || !d4.j_2.a(composer.L(), badgeHash)) {
                b.b_2.u(badgeHash, composer, badgeHash, setCompositeKeyHash);
            }
            R.d_2.W(composer, setModifier, badgeMaterialized);
            // The divisor 3 is a literal and is not taken from the state; round 1 gives "2/3".
            String badgeText = roundNumber + "/3";
            long badgeSize = O2.b_2.W(12);
            m2_2.b(badgeText, null, ColorPalette.badgeText, badgeSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 131058);
            // The first q(true) closes the badge box and the second closes the title row, in
            // reverse of the order they were opened.
            composer.q(true);
            composer.q(true);
            long subtitleSize = b.b_2.B(modifierCompanion, AlleriaSpacing.spacingTiny, composer, 13);
            m2_2.b("\u4ece 12 \u4e2a\u540d\u5b57\u4e2d\u9009\u51fa 3 \u4e2a\u4f60\u6700\u559c\u6b22\u7684", null,
                    ((O.L) composer.l(colorSchemeLocal)).s_3, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, mediumSpacing));
            d0.q_2 progressRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            x.j0_2 progressRowPolicy = x.i0_2.b(arrangementStart, verticalAlignment, composer, 48);
            int progressRowHash = composer.P;
            R.j0_2 progressRowLocals = composer.n();
            d0.q_2 progressRowMaterialized = d0.a_2.d(composer, progressRowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, progressRowPolicy);
            R.d_2.W(composer, setLocals, progressRowLocals);
            if (composer.O || !d4.j_2.a(composer.L(), progressRowHash)) {
                b.b_2.u(progressRowHash, composer, progressRowHash, setCompositeKeyHash);
            }
            R.d_2.W(composer, setModifier, progressRowMaterialized);
            x.l0_2 rowScope = x.l0_2.a;
            R.Z_2 state = this.$state;
            // The dots get the size of the whole selectedIds collection, while the text beside
            // them shows countSelectedInRound().
            AppScreensKt.LoadingDots(round, ((NamingUiState) state.getValue()).selectedIds.size(),
                    rowScope.a(modifierCompanion, 1.0F, true), composer, 0);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, mediumSpacing));
            String roundCount = A.p_2.g("\u672c\u8f6e ", ((NamingUiState) state.getValue()).countSelectedInRound(),
                    "/3");
            long countSize = O2.b_2.W(12);
            m2_2.b(roundCount, null, ((O.L) composer.l(colorSchemeLocal)).s_3, countSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AlleriaSpacing.spacingBig));
            NamingUiState value = (NamingUiState) state.getValue();
            // Each round shows the next twelve names
            int offset = value.currentRound * 12;
            // The offset is computed from the state's currentRound rather than the $round field.
            // currentRound 2 gives offset 24, which is passed to Q3.m_2.L0, and that result goes
            // to Q3.m_2.e1 with the count 12.
            List roundNames = Q3.m_2.e1(Q3.m_2.L0(value.coldStartNames, offset), 12);
            composer.V(-1231755967);
            // The transition spec, a DispatchingFunction1 built with argument 21, is created only
            // while the stored slot holds R.l_2.a. The same instance is reused on every later
            // pass, since nothing else triggers a rebuild.
            Object transition = composer.L();
            if (transition == R.l_2.a) {
                transition = new DispatchingFunction1(21);
                composer.f0(transition);
            }
            c4.c_2 transitionSpec = (c4.c_2) transition;
            composer.q(false);
            // roundNames is the first argument and "roundGrid" the label. The content is
            // NameGridContent, wrapped by Z.b_2.b with the number -1726785181, and it shares this
            // screen's view model, onSelect and state.
            p2.c_2.a(roundNames, null, transitionSpec, null, "roundGrid", null,
                    Z.b_2.b(-1726785181, new NameGridContent(this.$vm, $onSelect, state), composer), composer,
                    1597824, 42);
            String errorMessage = ((NamingUiState) state.getValue()).errorMessage;
            // The group is opened and closed whether or not errorMessage is null. The error spacer
            // and text only add children inside it, and a null message leaves the group empty.
            composer.V(-1231711791);
            if (errorMessage != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, mediumSpacing));
                long errorColor = ((O.L) composer.l(colorSchemeLocal)).w;
                long errorSize = O2.b_2.W(12);
                m2_2.b(errorMessage, null, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AlleriaSpacing.spacingHuge));
            // Closes the outer column opened with composer.Z() at the top of the else branch.
            composer.q(true);
        }
        return P3.p_2.a;
    }
}
