package app.alleria;

import androidx.compose.runtime.ComposerImpl;

import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.auth.AutoFillEffect;
import app.auth.CountdownEffect;
import app.auth.LoginScreen;
import app.bazi.ui.BaziComposeUtils;

import k0.M;

import theme.SynastryColors;

/** Composables of the auth screens shared with other screens: the register form, its text field and the primary button. */
public final class BaziScreenKt {
    private BaziScreenKt() {
    }

    public static final enums.EnumEntryList enumEntries(Enum[] entries) {
        return new enums.EnumEntryList(entries);
    }

    public static final int coerceInInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static final double coerceInDouble(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The register route: remembers the form fields, leaves through onDone once the view model
     * reports loginSuccess, fills a devCode into the empty code field, and draws LoginScreen's form.
     */
    public static final void RegisterScreen(AuthViewModel viewModel, c4.a_2 onDone, c4.a_2 onUserAgreement, c4.a_2 onPrivacyPolicy,
            c4.a_2 onAutoRenewal, R.p_2 composer, int changed) {
        composer.W(-1170585392);
        R.g0_2 phone = rememberState(composer, "");
        R.g0_2 code = rememberState(composer, "");
        R.g0_2 nickname = rememberState(composer, "");
        R.g0_2 inviteCode = rememberState(composer, "");
        R.g0_2 agreed = rememberState(composer, Boolean.FALSE);
        R.g0_2 error = rememberState(composer, null);
        R.g0_2 uiState = R.d_2.x(viewModel.uiState, composer);
        AuthUiState state = (AuthUiState) uiState.getValue();
        R.d_2.f(composer, new CountdownEffect(viewModel, onDone, (runtime.MutableState) uiState, null), state.loginSuccess);
        R.d_2.f(composer, new AutoFillEffect((runtime.MutableState) uiState, (runtime.MutableState) code, null), state.devCode);
        new LoginScreen(viewModel, (runtime.MutableState) phone, (runtime.MutableState) code, (runtime.MutableState) uiState,
                (runtime.MutableState) nickname, (runtime.MutableState) inviteCode, onUserAgreement, onPrivacyPolicy,
                (runtime.MutableState) agreed, (runtime.MutableState) error).invoke(composer, 0);
        composer.q(false);
    }

    private static R.g0_2 rememberState(ComposerImpl composer, Object initial) {
        Object state = composer.L();
        if (state == R.l_2.a) {
            state = R.d_2.O(initial, null);
            composer.f0(state);
        }
        return (R.g0_2) state;
    }

    /** A single-line field showing placeholder while empty; keyboardType is Compose's KeyboardType value. */
    public static final void AuthTextField(String value, String placeholder, int keyboardType, Object onValueChange, ComposerImpl composer,
            int changed) {
        material.TextFieldKt.TextField(value, onValueChange, null, true, false, null, null,
                new Z.a_2(-1483219061, (c4.e_2) (placeholderComposer, placeholderChanged) -> {
                    material.ButtonKt.text(placeholder, null, SynastryColors.mutedText, BaziComposeUtils.toPackedInt(14), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, placeholderComposer, 0, 0, 131066);
                    return P3.p_2.a;
                }, true), null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, textFieldColors(composer),
                composer, 0, 0, 0, 0);
    }

    public static final material.TextFieldColors textFieldColors(ComposerImpl composer) {
        return material.FieldColorDefaults.colors(SynastryColors.fieldBackground, SynastryColors.fieldBackground, SynastryColors.fieldBackground,
                SynastryColors.accent, 0L, 0L, composer, 0);
    }

    /** A full-width accent button with white text; default bits: 4 modifier, 8 enabled, 16 color. */
    public static final void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled, long color, ComposerImpl composer,
            int changed, int defaults) {
        long background = (defaults & 16) != 0 ? SynastryColors.accent : color;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        androidx.compose.material3.host.MaterialHost.box((defaults & 4) != 0 ? null : modifier, onClick, isEnabled,
                isEnabled ? background : SynastryColors.mutedBackground, 24.0F, true, M.d(0xFFFFFFFFL), () -> {
                    material.ButtonKt.text(text, null, M.d(0xFFFFFFFFL), BaziComposeUtils.toPackedInt(16), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // Alleria (合盘) chart helpers; the bodies are in AlleriaReports.kt.
    public static final String toElement(String sign) {
        return AlleriaReports.toElement(sign);
    }

    public static final String getYinYangLabel(String sign) {
        return AlleriaReports.getYinYangLabel(sign);
    }

    public static final P3.h_2 countYinYang(com.alvavan.lingxi.domain.model.alleria.AlleriaSubject subject) {
        return AlleriaReports.countYinYang(subject);
    }

    public static final java.util.List elementDistribution(com.alvavan.lingxi.domain.model.alleria.AlleriaSubject subject) {
        return AlleriaReports.elementDistribution(subject);
    }

    public static final java.util.List elementRatios(com.alvavan.lingxi.domain.model.alleria.AlleriaSubject subject) {
        return AlleriaReports.elementRatios(subject);
    }

    public static final int countRelationsByTendency(com.alvavan.lingxi.domain.model.alleria.AlleriaAnalysis analysis,
            com.alvavan.lingxi.domain.model.alleria.RelationTendency tendency) {
        return AlleriaReports.countRelationsByTendency(analysis, tendency);
    }

    public static final String scoreGrade(int score) {
        return AlleriaReports.scoreGrade(score);
    }

    public static final java.util.List alleriaInfoItems(com.alvavan.lingxi.domain.model.alleria.AlleriaAnalysis analysis) {
        return AlleriaReports.alleriaInfoItems(analysis);
    }

    public static final java.util.List buildAlleriaReport(com.alvavan.lingxi.domain.model.alleria.AlleriaSubject subjectA,
            com.alvavan.lingxi.domain.model.alleria.AlleriaSubject subjectB, com.alvavan.lingxi.domain.model.alleria.AlleriaAnalysis analysis) {
        return AlleriaReports.buildAlleriaReport(subjectA, subjectB, analysis);
    }

    /**
     * Whether the signed-in account is the review (demo) account (app.network.PhoneCheck on the profile's phone); the
     * Discover toolbox then leaves out the tools that account does not see.
     */
    public static final boolean areConfigValuesEqual(ComposerImpl composer) {
        composer.W(1890788296);
        androidx.lifecycle.a0_2 owner = T1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        K3.f factory = O2.b_2.L(owner, composer);
        composer.W(1729797275);
        app.profile.ProfileViewModel profile = (app.profile.ProfileViewModel) O0.e_2.U(app.profile.ProfileViewModel.class, owner, factory,
                ((androidx.lifecycle.j_2) owner).a(), composer);
        composer.q(false);
        composer.q(false);
        R.S0_2 phone = R.d_2.x(profile.phone, composer);
        return app.network.PhoneCheck.isTestPhone((String) phone.getValue(), null);
    }

    /**
     * A bottom sheet over the screen holding content (the Bazi unlock choices); a tap outside or
     * back calls onDismiss. modifier is not used by the sheet stand-in.
     */
    public static final void PalaceDialogHost(Object onDismiss, Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.host.MaterialHost.overlay(onDismiss, true, k0.v.d, content);
    }

    /**
     * PalaceTagList(tags, enabled, onClick, onSelect, composer, changed): the tags as a column of tappable chips; while
     * enabled, a tap hands the tag to onSelect and then calls onClick (its restart lambda is app.alleria.ui.ListContent,
     * kinds other than 0).
     */
    public static final void PalaceTagList(java.util.List tags, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onSelect, R.p_2 composer, int changed) {
        androidx.compose.material3.host.MaterialHost.box(null, null, true, androidx.compose.material3.host.MaterialHost.UNSET, 0f, false,
                androidx.compose.material3.host.MaterialHost.UNSET, () -> {
                    for (Object tag : tags) {
                        androidx.compose.material3.host.MaterialHost.box(null, (c4.a_2) () -> {
                            onSelect.invoke(tag);
                            return onClick.invoke();
                        }, enabled, androidx.compose.material3.host.MaterialHost.UNSET, 8f, true, androidx.compose.material3.host.MaterialHost.UNSET,
                                () -> {
                                    androidx.compose.material3.host.MaterialHost.text(String.valueOf(tag), null, k0.v.h, O2.b_2.W(14), null, null,
                                            0L, 0, 0L, 1, null);
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A plain line of text with the given modifier (the text content of app.analysis.ComposableDispatcher kind 2). */
    public static final void textContent(String text, app.concurrent.gate.q_2 modifier, R.p_2 composer, int changed) {
        androidx.compose.material3.host.MaterialHost.text(text, modifier, k0.v.h, 0L, null, null, 0L, 0, 0L, Integer.MAX_VALUE, null);
    }
    /**
     * One selectable row: the title on the left and its value on the right; a tap hands the row's index (selected) to
     * onSelect. Its restart lambda is app.auth.ComposableContentLambda kind 0.
     */
    public static final void ChoiceRow(String title, String value, int selected, c4.c_2 onSelect, R.p_2 composer, int changed) {
        androidx.compose.material3.host.MaterialHost.box(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F),
                (c4.a_2) () -> onSelect.k(Integer.valueOf(selected)), true, androidx.compose.material3.host.MaterialHost.UNSET, 8.0F, true,
                androidx.compose.material3.host.MaterialHost.UNSET, () -> {
                    androidx.compose.material3.host.MaterialHost.text(title, null, k0.v.h, O2.b_2.W(15), null, null, 0L, 0, 0L, 1, null);
                    androidx.compose.material3.host.MaterialHost.text(value, null, SynastryColors.mutedText, O2.b_2.W(14), null, null, 0L, 0, 0L,
                            1, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
