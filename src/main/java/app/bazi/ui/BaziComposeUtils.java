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
public class BaziComposeUtils {
    /**
     * R8 merged the image-loading result base class into this one: the results in app/image
     * (EmptyResult, ResourceResult) extend it and pass their kind.
     */
    public final int kind;

    public BaziComposeUtils(int kind) {
        this.kind = kind;
    }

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

    /** The login route: register's phone and SMS-code form (a code login creates the account when needed) or phone + password. */
    public static final void LoginScreen(app.auth.AuthViewModel viewModel, c4.a_2 onDone, c4.a_2 onUserAgreement, c4.a_2 onPrivacyPolicy,
            c4.a_2 onAutoRenewal, R.p_2 composer, int changed) {
        app.auth.LoginFormKt.LoginForm(viewModel, onDone, onUserAgreement, onPrivacyPolicy, onAutoRenewal);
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

    /**
     * The chart of a birth as the naming, name-test and profile pages show it: the four pillars, then the analysis steps
     * shown so far (visibleStep, BaziResultViews.ResultSteps). Defaults bits: 2 modifier, 4 visibleStep (all steps).
     */
    public static final void BaziResultCard(com.alvavan.lingxi.domain.model.BaziResult result, Object modifier, Integer visibleStep,
            Object composer, int changed, int defaults) {
        BaziResultViews.PillarColumns(result.getPillars());
        BaziResultViews.ResultSteps(result, (defaults & 4) != 0 ? null : visibleStep);
    }

    /** A suggested name with its rank, score, elements and meaning (app.naming.NameCards). */
    public static final void NameSuggestionCard(String name, String meaning, java.util.List wuxing, boolean isFavorite, Integer rank,
            Integer score, Object onFavoriteClick, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        app.naming.NameCards.NameSuggestionCard(name, meaning, wuxing, isFavorite, rank, score, onFavoriteClick, onClick, modifier,
                composer, changed, defaults);
    }

    /** The score name of an aspect that has a scored reading (财运, 事业, 健康); null for the others. */
    public static final String scoreCategory(com.alvavan.lingxi.domain.model.bazi.BaziAspect aspect) {
        switch (aspect) {
            case WEALTH:
                return "\u8d22\u8fd0";
            case CAREER:
                return "\u4e8b\u4e1a";
            case HEALTH:
                return "\u5065\u5eb7";
            default:
                return null;
        }
    }

    /**
     * The AI reading of an unlocked aspect of a saved record (recordId): requested once when shown (CachePrefetchCoroutine),
     * then the reading, or its state; the report's own text until then.
     */
    public static final void scoredAspectReport(com.alvavan.lingxi.domain.model.bazi.BaziAspect aspect, long recordId, String text,
            app.bazi.ui2.BaziReportViewModel viewModel, d0.q_2 modifier, runtime.Composer composer, int changed) {
        String key = aspect.getLabel();
        R.d_2.f(composer, new app.bazi.ui2.CachePrefetchCoroutine(recordId, null, key, viewModel), key + recordId);
        java.util.Map states = (java.util.Map) R.d_2.x(viewModel.aspectStates, composer).getValue();
        scoreReport(scoreCategory(aspect) + "\u8be6\u7ec6\u89e3\u8bfb", readingText((app.bazi.ui2.AspectAiContent) states.get(key), text), modifier);
    }

    /**
     * The AI love reading of a saved analysis (analysisId): requested once when shown (CounterCheckCoroutine), then the
     * reading, or its state; the report's own text until then.
     */
    public static final void loveScoreReport(int analysisId, String text, app.bazi.ui2.BaziReportViewModel viewModel, d0.q_2 modifier,
            runtime.Composer composer, int changed) {
        R.d_2.f(composer, new app.bazi.ui2.CounterCheckCoroutine(viewModel, analysisId, null), analysisId);
        app.bazi.ui2.AspectAiContent content = (app.bazi.ui2.AspectAiContent) R.d_2.x(viewModel.aiState, composer).getValue();
        scoreReport("\u611f\u60c5\u8be6\u7ec6\u89e3\u8bfb", readingText(content, text), modifier);
    }

    /** A card with the AI reading of one aspect: the label in the aspect's colour, then the reading once loaded. */
    public static final void AspectAnalysisCard(com.alvavan.lingxi.domain.model.bazi.BaziAspect aspect, long color, String label,
            app.bazi.ui2.BaziReportViewModel viewModel, d0.q_2 modifier, R.p_2 composer, int changed) {
        java.util.Map states = (java.util.Map) R.d_2.x(viewModel.aspectStates, composer).getValue();
        app.bazi.ui2.AspectAiContent content = (app.bazi.ui2.AspectAiContent) states.get(aspect.getLabel());
        String text = content == null ? "" : content.loading || content.generating ? "\u89e3\u8bfb\u751f\u6210\u4e2d\u2026"
                : content.error != null ? content.error : content.fullText;
        scoreReport(label, color, text, modifier);
    }

    // ---- Small composables the other screens share (R8 merged them into this class). ----

    private static final long TEXT_SP13 = O2.b_2.W(13);
    private static final long TEXT_SP12 = O2.b_2.W(12);

    /** One aspect's reading in the report (aspect by index): its title, then the reading once loaded. */
    public static final void BaziReportSection(int index, String title, app.bazi.ui2.BaziReportViewModel viewModel, Object modifier,
            Object composer, int changed) {
        com.alvavan.lingxi.domain.model.bazi.BaziAspect aspect = com.alvavan.lingxi.domain.model.bazi.BaziAspect.values()[index];
        java.util.Map states = (java.util.Map) R.d_2.x(viewModel.aspectStates, (runtime.Composer) composer).getValue();
        app.bazi.ui2.AspectAiContent content = (app.bazi.ui2.AspectAiContent) states.get(aspect.getLabel());
        scoreReport(title, app.pelnefen.ui.ColorPalette.swatchD, readingText(content, ""), (d0.q_2) modifier);
    }

    /** An AI reading: its title, then the reading (collapsed to four lines unless expanded), or its state; dismissible. */
    public static final void AiAnalysisSection(app.bazi.ui2.AspectAiContent content, String title, String fallback, String name,
            Object onDismiss, boolean expanded, Object modifier, Object composer, int changed) {
        String text = readingText(content, fallback == null ? "" : fallback);
        androidx.compose.material3.host.MaterialHost.box(modifier, null, true, 0L, 0f, false, androidx.compose.material3.host.MaterialHost.UNSET, () -> {
            androidx.compose.material3.host.MaterialHost.text(title, null, app.pelnefen.ui.ColorPalette.swatchD, W_SP16, Q0.k_2.f, null, 0L, 0, 0L, 1, null);
            androidx.compose.material3.host.MaterialHost.text(text, null, app.pelnefen.ui.ColorPalette.swatchE, W_SP14, null, null, 0L, 0, 0L,
                    expanded ? 0 : 4, null);
            if (onDismiss != null) {
                androidx.compose.material3.host.MaterialHost.labelButton("\u6536\u8d77", false, true, null, onDismiss);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static String readingText(app.bazi.ui2.AspectAiContent content, String fallback) {
        if (content == null) {
            return fallback;
        }
        if (content.loading || content.generating) {
            return "\u89e3\u8bfb\u751f\u6210\u4e2d\u2026";
        }
        if (content.error != null) {
            return content.error;
        }
        return content.fullText.isEmpty() ? fallback : content.fullText;
    }

    /** One pillar: its name, 干支, ten god and element. */
    public static final void PillarCard(com.alvavan.lingxi.domain.model.Pillar pillar, Object modifier, Object composer, int changed) {
        androidx.compose.material3.host.MaterialHost.box(modifier, null, true, app.pelnefen.ui.ColorPalette.swatchB, 8f, false,
                androidx.compose.material3.host.MaterialHost.UNSET, () -> {
                    androidx.compose.material3.host.MaterialHost.text(pillar.getLabel(), null, app.pelnefen.ui.ColorPalette.swatchE, TEXT_SP12, null, null, 0L, 0, 0L, 1, null);
                    androidx.compose.material3.host.MaterialHost.text(pillar.getGanZhi(), null, app.pelnefen.ui.ColorPalette.swatchD, O2.b_2.W(20), Q0.k_2.f, null, 0L, 0, 0L, 1, null);
                    androidx.compose.material3.host.MaterialHost.text(pillar.getShiShen(), null, app.pelnefen.ui.ColorPalette.swatchI, TEXT_SP12, null, null, 0L, 0, 0L, 1, null);
                    androidx.compose.material3.host.MaterialHost.text(pillar.getWuxing(), null, app.pelnefen.ui.ColorPalette.swatchF, TEXT_SP12, null, null, 0L, 0, 0L, 1, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A spinner with a message. */
    public static final void LoadingMessage(String text, Object composer, int changed) {
        androidx.compose.material3.host.MaterialHost.box(null, null, true, 0L, 0f, true, androidx.compose.material3.host.MaterialHost.UNSET, () -> {
            androidx.compose.material3.host.MaterialHost.progress(null, app.pelnefen.ui.ColorPalette.swatchG, false, null);
            androidx.compose.material3.host.MaterialHost.text(text, null, app.pelnefen.ui.ColorPalette.swatchE, TEXT_SP13, null, null, 0L, 0, 0L, 0, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A small tag. */
    public static final void TagChip(String text, Object composer, int changed) {
        androidx.compose.material3.host.MaterialHost.box(null, null, true, app.pelnefen.ui.ColorPalette.swatchH, 12f, true,
                app.pelnefen.ui.ColorPalette.swatchI, () -> {
                    androidx.compose.material3.host.MaterialHost.text(text, null, app.pelnefen.ui.ColorPalette.swatchI, TEXT_SP12, null, null, 0L, 0, 0L, 1, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** An error message with a retry button. */
    public static final void RetryableError(String text, Object onRetry, Object composer, int changed) {
        androidx.compose.material3.host.MaterialHost.box(null, null, true, 0L, 0f, false, androidx.compose.material3.host.MaterialHost.UNSET, () -> {
            androidx.compose.material3.host.MaterialHost.text(text, null, app.pelnefen.ui.ColorPalette.swatchK, TEXT_SP13, null, null, 0L, 0, 0L, 0, null);
            androidx.compose.material3.host.MaterialHost.labelButton("\u91cd\u8bd5", true, true, null, onRetry);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void scoreReport(String heading, String text, d0.q_2 modifier) {
        scoreReport(heading, app.pelnefen.ui.ColorPalette.swatchG, text, modifier);
    }

    private static void scoreReport(String heading, long headingColor, String text, d0.q_2 modifier) {
        androidx.compose.material3.host.MaterialHost.box(modifier, null, true, 0L, 0f, false, androidx.compose.material3.host.MaterialHost.UNSET, () -> {
            androidx.compose.material3.host.MaterialHost.text(heading, null, headingColor, W_SP16, Q0.k_2.f, null, 0L, 0, 0L, 1, null);
            androidx.compose.material3.host.MaterialHost.text(text, null, app.pelnefen.ui.ColorPalette.swatchD, W_SP14, null, null, 0L, 0, 0L, 0, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static final long W_SP16 = O2.b_2.W(16);
    private static final long W_SP14 = O2.b_2.W(14);
}
