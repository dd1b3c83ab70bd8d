/*
 * Builds the name test screen in two layers chosen by kind: any kind other than 0 draws
 * Backgrounds.ScreenBackground and gives it a kind-0 NameScreenContent carrying the same state
 * holder, list content and view model. Kind 0 reads NameTestUiState from stateHolder and shows one
 * of three states: an error with no records shows the message and a retry button, no records shows
 * a placeholder, and otherwise the records go into a list filled by NameListContent with kind 0.
 * The objects handed to children are created only when their inputs change or nothing is stored
 * yet.
 */
package app.streamer;

import O.L;
import O.N_2;
import O.m2_2;

import R.T_2;
import R.Z_2;
import R.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import components.Backgrounds;
import components.AppButtons;

import app.pelnefen.ui.AlleriaSpacing;

import x.e0_2;

public final class NameScreenContent implements c4.e_2 {
    /**
     * 0 draws the screen content; every other value draws the background wrapper, which creates
     * the kind-0 instance itself.
     */
    public final int kind;
    public final Z_2 stateHolder;
    /**
     * Not drawn here; it is only passed into NameListContent as the row content.
     */
    public final c4.c_2 listContent;
    /**
     * Used only by the retry branch, and forwarded unchanged to the inner kind-0 instance.
     */
    public final NameTestViewModel viewModel;

    public NameScreenContent(Z_2 stateHolder, c4.c_2 listContent, NameTestViewModel viewModel, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.listContent = listContent;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P3.p_2 unit = P3.p_2.a;
        c4.c_2 listContent = this.listContent;
        Z_2 stateHolder = this.stateHolder;
        switch (this.kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    // Of the low two bits, skipping needs exactly 2: changed 2 or 6 gives 2 and
                    // may skip when composer.C() is true, while 3 gives 3 and always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        String errorMessage = ((NameTestUiState) stateHolder.getValue()).errorMessage;
                        T_2 empty = R.l_2.a;
                        // The order of the checks matters: an error replaces the screen only when
                        // history is empty; with records present the list branch runs, and
                        // NameListContent adds the error row before the records.
                        if (errorMessage != null && ((NameTestUiState) stateHolder.getValue()).history.isEmpty()) {
                            // Error with no records: message and retry button
                            composer.V(-495766376);
                            d0.n_2 modifierCompanion = d0.n_2.a;
                            // The padded column is built from SizeKt.c, the same value the other
                            // two branches declare as FillElement.
                            d0.q_2 modifier = PaddingKt.j(SizeKt.c, AlleriaSpacing.screenPadding);
                            d0.g_2 horizontalAlignment = d0.b_2.n;
                            x.w_2 measurePolicy = x.u_2.a(x.j_2.d, horizontalAlignment, composer, 54);
                            int keyHash = composer.P;
                            j0_2 localMap = composer.n();
                            d0.q_2 materialized = d0.a_2.d(composer, modifier);
                            C0.k_2.I.getClass();
                            C0.i factory = C0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.i0();
                            }
                            R.d_2.W(composer, C0.j_2.f, measurePolicy);
                            R.d_2.W(composer, C0.j_2.e, localMap);
                            C0.h_2 setKeyHash = C0.j_2.g;
                            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                            }
                            R.d_2.W(composer, C0.j_2.d, materialized);
                            // The message is read again from stateHolder rather than reusing
                            // errorMessage from above.
                            m2_2.b(E4.d_2.L(((NameTestUiState) stateHolder.getValue()).errorMessage), null,
                                    ((L) composer.l(N_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131066);
                            // itemSpacing separates the message from the retry button.
                            x.c_2.b(composer, SizeKt.l(modifierCompanion, AlleriaSpacing.itemSpacing));
                            composer.V(844793963);
                            NameTestViewModel viewModel = this.viewModel;
                            // The retry object is created only when composer.i(viewModel) is true
                            // or composer.L() returns the same object as R.l_2.a; otherwise the
                            // object returned by composer.L() is reused.
                            boolean changed = composer.i(viewModel);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                // Built from viewModel together with NameTestViewModel.class and
                                // the name and signature strings of loadHistory, then cast to
                                // c4.a_2 for the button.
                                remembered = new b.D_2(0, viewModel, NameTestViewModel.class, "loadHistory",
                                        "loadHistory()V", 0, 16);
                                composer.f0(remembered);
                            }
                            d4.h_2 retry = (d4.h_2) remembered;
                            composer.q(false);
                            AppButtons.primaryButton("重试", (c4.a_2) retry, null, false, 0L, composer, 6, 28);
                            composer.q(true);
                            composer.q(false);
                        } else if (((NameTestUiState) stateHolder.getValue()).history.isEmpty()) {
                            // No records yet: centered placeholder text
                            composer.V(-495245359);
                            FillElement fillMaxSize = SizeKt.c;
                            A0.J measurePolicy = x.o_2.e(d0.b_2.e, false);
                            int keyHash = composer.P;
                            j0_2 localMap = composer.n();
                            d0.q_2 materialized = d0.a_2.d(composer, fillMaxSize);
                            C0.k_2.I.getClass();
                            C0.i factory = C0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.i0();
                            }
                            R.d_2.W(composer, C0.j_2.f, measurePolicy);
                            R.d_2.W(composer, C0.j_2.e, localMap);
                            C0.h_2 setKeyHash = C0.j_2.g;
                            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                            }
                            R.d_2.W(composer, C0.j_2.d, materialized);
                            m2_2.b("暂无测名记录", null, ((L) composer.l(N_2.a)).s_3, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Records present: lazy list of records
                            composer.V(-495039705);
                            FillElement fillMaxSize = SizeKt.c;
                            float padding = AlleriaSpacing.screenPadding;
                            // The same screenPadding goes on all four sides of the list content,
                            // and verticalArrangement is built from itemSpacing.
                            e0_2 contentPadding = new e0_2(padding, padding, padding, padding);
                            x.b_2 topArrangement = x.j_2.a;
                            x.g_2 verticalArrangement = x.j_2.g(AlleriaSpacing.itemSpacing);
                            composer.V(1923701832);
                            // The bitwise | makes both composer.g calls run on every pass, where
                            // || would skip the second once the first is true; NameListContent is
                            // recreated when either call returns true.
                            boolean changed = composer.g(stateHolder) | composer.g(listContent);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                // Kind 0 makes the list read NameTestUiState, which matches the
                                // state this branch has just checked.
                                remembered = new NameListContent(0, stateHolder, listContent);
                                composer.f0(remembered);
                            }
                            c4.c_2 content = (c4.c_2) remembered;
                            composer.q(false);
                            o1.k_2.m(fillMaxSize, null, contentPadding, false, verticalArrangement, null, null, false,
                                    content, composer, 24966, 234);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The inner instance is created with kind 0 on every pass and shares
                        // stateHolder, listContent and viewModel with this one, so both layers
                        // read the same state.
                        Backgrounds.ScreenBackground(null, Z.b_2.b(-1715321251,
                                new NameScreenContent(stateHolder, listContent, this.viewModel, 0), composer), composer, 48);
                    }
                    return unit;
                }
        }
    }
}
