package app.bazi.ui;

import app.china.ShiShenGroup;
import com.alvavan.lingxi.domain.model.bazi.BaziDayMaster;
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;
import com.alvavan.lingxi.domain.model.bazi.BaziShiShen;
import com.alvavan.lingxi.domain.model.bazi.BaziStrengthDetail;
import java.util.List;

/**
 * R8 outline helpers shared by many screens: the Hilt view-model factory of a ViewModelStoreOwner,
 * text units, node setters, small lists, the ten-god and strength checks of a chart, and a few
 * small composables.
 */
public final class BaziComposeUtils {
    public static final K3.f createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.ComposerImpl composer) {
        return O2.b_2.L(owner, composer);
    }

    public static final K3.f createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.ComposerImpl composer) {
        return O2.b_2.L(owner, composer);
    }

    public static final long toPackedInt(int value) {
        return O2.b_2.W(value);
    }

    public static final long sp(int value) {
        return O2.b_2.W(value);
    }

    public static final long toSp(int value) {
        return O2.b_2.W(value);
    }

    public static final List singletonListOf(Object element) {
        return O2.b_2.f0(element);
    }

    public static final String concat(String first, String second) {
        return first + second;
    }

    public static final boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }

    public static final lists.MutableListBuilder newList() {
        return new lists.MutableListBuilder();
    }

    public static final lists.MutableListBuilder build(lists.MutableListBuilder builder) {
        builder.b();
        return builder;
    }

    public static final kotlin.coroutines.Continuation intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }

    /** Writes the compound key hash of a new or moved node and remembers it. */
    public static final void setIdentityNode(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.b(Integer.valueOf(value), setter);
    }

    public static final void updateCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        setIdentityNode(hash, composer, value, setter);
    }

    /** 日主强弱：日主详情优先，其次强弱等级；都为空时为 "—"。 */
    public static final String getStrengthLabel(BaziFullResult result) {
        BaziDayMaster dayMaster = result.getDayMaster();
        if (dayMaster != null && !kotlin.text.StringsKt.isBlank(dayMaster.getStrength())) {
            return dayMaster.getStrength();
        }
        BaziStrengthDetail strength = result.getStrength();
        if (strength != null && !kotlin.text.StringsKt.isBlank(strength.getLevel())) {
            return strength.getLevel();
        }
        return "\u2014";
    }

    /** 身强：强弱标签含「强」且不含「弱」。 */
    public static final boolean isDayMasterStrong(BaziFullResult result) {
        String label = getStrengthLabel(result);
        return label.contains("\u5f3a") && !label.contains("\u5f31");
    }

    /** 年、月、时柱十神（日柱为日主）中是否出现该类十神。 */
    public static final boolean hasShiShenOfKind(ShiShenGroup group, BaziFullResult result) {
        BaziShiShen shiShen = result.getShiShen();
        if (shiShen == null) {
            return false;
        }
        return group.getMembers().contains(shiShen.getYear()) || group.getMembers().contains(shiShen.getMonth())
                || group.getMembers().contains(shiShen.getHour());
    }

    /** Shows the (composer, changed) content once the revealed step reaches index; a null step shows all. */
    public static final void ConditionalContent(Integer visibleStep, int index, Object content, R.p_2 composer, int changed) {
        composer.V(index);
        if (visibleStep == null || visibleStep.intValue() >= index) {
            androidx.compose.runtime.host.Functions.call2(content, composer, Integer.valueOf(0));
        }
        composer.q(false);
    }

    public static final void SectionTitle(String text, R.p_2 composer, int changed) {
        O.m2_2.b(text, null, app.pelnefen.ui.ColorPalette.swatchD, O2.b_2.W(16), null, Q0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131026);
    }

    public static final void StatusLabel(String text, R.p_2 composer, int changed) {
        O.m2_2.b(text, null, app.pelnefen.ui.ColorPalette.swatchI, O2.b_2.W(13), null, Q0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131026);
    }

    public static final void LabelText(String text, d0.q_2 modifier, R.p_2 composer, int changed) {
        O.m2_2.b(text, modifier, app.pelnefen.ui.ColorPalette.swatchE, O2.b_2.W(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131056);
    }

    /** The login route: register's phone and SMS-code form (a code login creates the account when needed). */
    public static final void LoginScreen(app.auth.AuthViewModel viewModel, c4.a_2 onDone, c4.a_2 onUserAgreement, c4.a_2 onPrivacyPolicy,
            c4.a_2 onAutoRenewal, R.p_2 composer, int changed) {
        app.alleria.BaziScreenKt.RegisterScreen(viewModel, onDone, onUserAgreement, onPrivacyPolicy, onAutoRenewal, composer, changed);
    }

    public static final long toTextUnit(app.concurrent.gate.Modifier modifier, float size, androidx.compose.runtime.ComposerImpl composer, int fontSize) {
        return b.b_2.g(modifier, size, composer, fontSize);
    }

    /** The four pillars side by side; the enclosing step already decides whether they show. */
    public static final void PillarRow(java.util.List pillars, Integer visibleStep, R.p_2 composer, int changed) {
        BaziResultViews.PillarColumns(pillars);
    }

    /** The summary and the analysis steps, revealed step by step. */
    public static final void BaziResultDetails(com.alvavan.lingxi.domain.model.BaziResult result, Integer visibleStep, R.p_2 composer, int changed) {
        BaziResultViews.ResultSteps(result, visibleStep);
    }
}
