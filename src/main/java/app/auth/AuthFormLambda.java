/*
 * Supplies six small UI blocks, picked by $id, that all read or change one shared Z_2 holder: a
 * label chosen by a Boolean, two icon buttons, a text input, a points history area and a profile
 * action button. Every branch opens with the same changed-mask check. Each handler object is built
 * inside its branch only when composer.L() returns the R.l_2.a marker, and it is then passed to
 * composer.f0. Every branch returns P3.p_2.a.
 */
package app.auth;

import app.pelnefen.ui.ColorPalette;

import app.bazi.ui.BaziComposeUtils;

import app.lunar.ui.AppScreensKt;

import app.mapping.StateCallback;

import app.payment.StateAction;

import app.points.PointsComposableHolder;
import app.points.PointsHistoryUiState;

import app.profile.ProfileComposableHolder;

import app.alleria.ui.StateSetter;

import E.d0_2;

import O.m2_2;
import O.p0_2;
import O.p1_2;

import R.Z_2;

import x.e0_2;
import x.g_2;
import x.j_2;

public final class AuthFormLambda implements c4.e_2 {
    public final int $id;
    /**
     * The value type depends on $id: Boolean for 0, String for 3, PointsHistoryUiState for 4; the
     * other ids only pass the holder to their handler.
     */
    public final Z_2 state;

    public AuthFormLambda(Z_2 state, int id) {
        this.$id = id;
        this.state = state;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.$id) {
            case 0: {
                R.p_2 composer = (R.p_2) composerObj;
                // When the low two bits of the changed mask equal 2 and composer.C() is true, only
                // composer.Q() runs and the rest of the branch is skipped.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    // A true state picks the first fixed string and false the second, so the text
                    // follows the current Boolean.
                    String label = ((Boolean)
                                    this.state.getValue())
                            .booleanValue()
                            ? "\u9690\u85cf"
                            : "\u663e\u793a";
                    long fontSize = BaziComposeUtils.sp(13);
                    long color = ColorPalette.swatchG;
                    d0.n_2 modifierCompanion =
                            d0.n_2.a;
                    // Between composer.V and composer.q(false), the handler comes from
                    // composer.L(); a new StateSetter is made only on the R.l_2.a marker,
                    // otherwise the earlier object is used.
                    composer.V(1144507577);
                    Object remembered = composer.L();
                    if (remembered == R.l_2.a) {
                        remembered = new StateSetter(this.state, 8);
                        composer.f0(remembered);
                    }
                    c4.a_2 onToggle = (c4.a_2) remembered;
                    composer.q(false);
                    // onToggle is attached through androidx.compose.foundation.a_2.f to the base
                    // modifier d0.n_2.a, and that modifier goes to m2_2.b next to the label.
                    m2_2.b(
                            label, androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onToggle, 7), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    break;
                }
            }
            case 1: {
                R.p_2 composer = (R.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    composer.V(-601982691);
                    Object remembered = composer.L();
                    if (remembered == R.l_2.a) {
                        // Ids 1 and 2 differ only in the StateAction code (14 or 15), the key
                        // given to composer.V and the icon content from PointsComposableHolder.
                        remembered = new StateAction(this.state, 14);
                        composer.f0(remembered);
                    }
                    c4.a_2 onClick = (c4.a_2) remembered;
                    composer.q(false);
                    p0_2.g(
                            onClick, null, false, null, null, null, null, null, null, PointsComposableHolder.firstIconButtonContent, composer, 805306374, 510);
                    break;
                }
            }
            case 2: {
                R.p_2 composer = (R.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    composer.V(-601955394);
                    Object remembered = composer.L();
                    if (remembered == R.l_2.a) {
                        remembered = new StateAction(this.state, 15);
                        composer.f0(remembered);
                    }
                    c4.a_2 onClick = (c4.a_2) remembered;
                    composer.q(false);
                    p0_2.g(
                            onClick, null, false, null, null, null, null, null, null, PointsComposableHolder.secondIconButtonContent, composer, 805306374, 510);
                    break;
                }
            }
            case 3: {
                R.p_2 composer = (R.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    String text = (String)
                            this.state.getValue();
                    // The options from d0_2(1, 0, 126) are built anew on each pass; unlike the
                    // callback, they are not kept through the composer.
                    d0_2 keyboardOptions = new d0_2(1, 0, 126);
                    composer.V(-601971878);
                    Object remembered = composer.L();
                    Z_2 textState = this.state;
                    if (remembered == R.l_2.a) {
                        remembered = new StateCallback(textState, 21);
                        composer.f0(remembered);
                    }
                    composer.q(false);
                    p1_2.b(
                            text, (c4.c_2) remembered, null, false, false, null, PointsComposableHolder.functionCodeLambda, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224700);
                    break;
                }
            }
            case 4: {
                R.p_2 composer = (R.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    Z_2 historyState = this.state;
                    // Three cases, tested in order. Loading with no items shows fillSpinner, and
                    // no items otherwise shows centeredHint. Any items show the panel, even while
                    // loading. For example, isLoading true with three items reaches the panel,
                    // while isLoading false, no items and a null errorMessage show the fixed
                    // fallback text.
                    if (((PointsHistoryUiState)
                                    historyState.getValue())
                                    .isLoading
                            && ((PointsHistoryUiState)
                                            historyState.getValue())
                                    .items
                                    .isEmpty()) {
                        composer.V(1475357155);
                        AppScreensKt.fillSpinner(0, composer);
                        composer.q(false);
                        break;
                    } else if (((PointsHistoryUiState)
                            historyState.getValue())
                            .items
                            .isEmpty()) {
                        composer.V(1475358781);
                        String message =
                                ((PointsHistoryUiState)
                                                historyState.getValue())
                                        .errorMessage;
                        if (message == null) message = "\u6682\u65e0\u8bb0\u5f55";
                        AppScreensKt.centeredHint(message, composer, 0);
                        composer.q(false);
                        break;
                    } else {
                        composer.V(1475360904);
                        e0_2 paddingValues =
                                new e0_2(16, 12, 16, 12);
                        g_2 verticalArrangement =
                                j_2.g(8);
                        // This group nests inside the one opened just above, so the first
                        // composer.q(false) below closes it and the second closes the outer one.
                        composer.V(1475366391);
                        boolean stateChanged = composer.g(historyState);
                        Object remembered = composer.L();
                        Z_2 listState = this.state;
                        // Unlike the other branches, a new StateCallback with code 22 is also made
                        // whenever composer.g(historyState) returns true, not only on the R.l_2.a
                        // marker.
                        if (stateChanged || remembered == R.l_2.a) {
                            remembered = new StateCallback(listState, 22);
                            composer.f0(remembered);
                        }
                        composer.q(false);
                        AppScreensKt.roundedPanel(null, null, paddingValues, false, verticalArrangement, null, null, false, (c4.c_2) remembered, composer, 24960, 235);
                        composer.q(false);
                        break;
                    }
                }
            }
            default: {
                R.p_2 composer = (R.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    composer.V(-528181499);
                    Object remembered = composer.L();
                    if (remembered == R.l_2.a) {
                        // Any $id above 4 lands here and wires StateAction code 23 to
                        // ProfileComposableHolder.actionIcon.
                        remembered = new StateAction(this.state, 23);
                        composer.f0(remembered);
                    }
                    c4.a_2 onClick = (c4.a_2) remembered;
                    composer.q(false);
                    p0_2.g(
                            onClick, null, false, null, null, null, null, null, null, ProfileComposableHolder.actionIcon, composer, 805306374, 510);
                    break;
                }
            }
        }
        return P3.p_2.a;
    }
}
