/*
 * Shared composable callback whose kind picks one of four unrelated renderings. The subject,
 * compact and payload fields take a different type in each kind: a destination and a controller
 * for the navigation bar (kind 0), a chart result and a string for the calendar row (kind 1), a
 * string and a callback for a title or an unlock banner (kind 2), and a phone report item and an
 * unlock callback for the report body (any other kind). Each branch casts the fields to the types
 * its kind expects. Each branch also skips rendering when the change flags say nothing changed and
 * the composer allows skipping.
 */
package app.navigation;

import app.pelnefen.ui.ColorPalette;
import app.pelnefen.ui.AlleriaSpacing;
import app.bazi.ui.BaziComposeUtils;
import app.bazi.ui3.BaziChartContent;
import app.china.StemUtils;
import app.concurrent.gate.ModifierCompanion;
import app.lunar.ui.AppScreensKt;
import app.alleria.ui.ChartSectionContent;
import app.alleria.ui.AlleriaTextLine;
import app.alleria.ui2.AlleriaComposables;
import app.elrevan.ui2.ElrevanUiKt;

import common.StringTemplates;

import builders.StringBuilders;

import com.alvavan.lingxi.domain.model.PhoneReportItem;
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;

import java.util.Iterator;

import kotlin.text.StringsKt;

import material.AppColors;
import material.FavoriteListContinuation;
import material.NavigationBarKt;
import material.ButtonKt;

import runtime.Composer;

import strings.ToStringBuilders;

import navhost.NavigationController;
import navhost.AuthRepository;

import layout.Arrangement;
import layout.LoadHistoryItem;
import layout.SpacerKt;

import phone.analysis.ui.ReportItemContent;
import phone.analysis.ui.SuggestionsContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambdas;

import kotlin.Unit;

public final class ReportContent implements c4.e_2 {
    public final int kind;
    public final Object subject;
    public final boolean compact;
    public final Object payload;

    /**
     * The two constructors differ only in parameter order and set the same four fields, so callers
     * can pass the boolean first or second.
     */
    public ReportContent(Object subject, boolean compact, Object payload, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.compact = compact;
        this.payload = payload;
    }

    public ReportContent(boolean compact, Object subject, Object payload, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.subject = subject;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {

        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.compact) {
                    AuthRepository authRepository = (AuthRepository) this.subject;
                    NavigationBarKt.NavigationBar(null, ((AppColors) composer.consume(FavoriteListContinuation.localColors)).navigationBarColor, 0L, 0, null, ComposableLambdas.rememberComposableLambda(1229031032, new ChartSectionContent(authRepository, 2, (NavigationController) this.payload), composer), composer, 199680);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // compact selects between the two chart labels.
                    String chartLabel = this.compact ? "乾造" : "坤造";
                    String yearStem = StringsKt.take(((BaziFullResult) this.subject).getSiZhu().getYear(), 1);
                    String yinYang;
                    // Only the first character of the year value is checked; an empty year falls
                    // back to the same label as a non-matching stem.
                    if (yearStem.length() > 0) {
                        yinYang = StemUtils.yinYangOf(yearStem).equals("阳") ? "阳" : "阴";
                    } else {
                        yinYang = "阴";
                    }
                    StringBuilder builder = new StringBuilder();
                    // The row text is built as payload, " (", the yin-yang label, a space, the
                    // chart label, then ")". For example, payload "P", a matching stem and compact
                    // true produce "P (阳 乾造)".
                    ToStringBuilders.appendAll(builder, (String) this.payload, " (", yinYang, " ");
                    BaziChartContent.LabelValueRow("农历：", StringBuilders.appendAndBuild(builder, chartLabel, ")"), composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str3 = (String) this.subject;
                    // When compact is true, the subject string is drawn as title-colored text.
                    // Otherwise it is wrapped in an unlock banner whose click runs the payload
                    // callback.
                    if (this.compact) {
                        composer.startReplaceGroup(-164094835);
                        ButtonKt.Text(str3, null, ((AppColors) composer.consume(FavoriteListContinuation.localColors)).titleColor, BaziComposeUtils.toPackedInt(14), null, null, null, 0L, null, null, BaziComposeUtils.toPackedInt(22), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-163942873);
                        AppScreensKt.VipUnlockBanner(((Function0) this.payload)::invoke, ComposableLambdas.rememberComposableLambda(8353094, new AlleriaTextLine(str3, 12), composer), composer, 48);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PhoneReportItem phoneReportItem = (PhoneReportItem) this.subject;
                    ButtonKt.Text(StringTemplates.concat("使用年限 ", phoneReportItem.getUsageYears(), " 年"), null, ((AppColors) composer.consume(FavoriteListContinuation.localColors)).subtitleColor, BaziComposeUtils.toPackedInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, AlleriaSpacing.sectionGap));
                    AppScreensKt.ClickableLabel("综合分析", phoneReportItem.getOverview(), false, null, composer, 390, 8);
                    String personality = phoneReportItem.getPersonality();
                    // compact true unlocks every section. The overview section is always shown
                    // unlocked, while the five sections below it are locked when compact is false,
                    // and each gets the payload as its unlock callback.
                    boolean locked = !this.compact;
                    AppScreensKt.ClickableLabel("性格", personality, locked, ((Function0) this.payload)::invoke, composer, 6, 0);
                    AppScreensKt.ClickableLabel("财富事业", phoneReportItem.getWealthCareer(), locked, ((Function0) this.payload)::invoke, composer, 6, 0);
                    AppScreensKt.ClickableLabel("健康", phoneReportItem.getHealth(), locked, ((Function0) this.payload)::invoke, composer, 6, 0);
                    AppScreensKt.ClickableLabel("感情", phoneReportItem.getRelationship(), locked, ((Function0) this.payload)::invoke, composer, 6, 0);
                    AppScreensKt.ClickableLabel("日常表现", phoneReportItem.getDailyLife(), locked, ((Function0) this.payload)::invoke, composer, 6, 0);
                    // Every startReplaceGroup here is closed by end(false) on the same path; an
                    // unbalanced pair would break the composer's group structure.
                    composer.startReplaceGroup(715142475);
                    // The cautions heading and spacing appear only when the list is non-empty.
                    if (!phoneReportItem.getCautions().isEmpty()) {
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, AlleriaSpacing.sectionGap));
                        AppScreensKt.IconWithText(AlleriaComposables.getWarningIcon(), "留意", ColorPalette.cautionColor, composer, 432);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, AlleriaSpacing.itemGap));
                        boolean compactMode = this.compact;
                        Function0 onUnlock = (Function0) this.payload;
                        // When not compact, the cautions sit behind an unlock banner; when
                        // compact, each caution is drawn as its own bullet line, in list order.
                        if (!compactMode) {
                            composer.startReplaceGroup(694922053);
                            AppScreensKt.VipUnlockBanner(onUnlock::invoke, ComposableLambdas.rememberComposableLambda(897989620, new ReportItemContent(phoneReportItem, 0), composer), composer, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(694794147);
                            Iterator<String> it = phoneReportItem.getCautions().iterator();
                            while (it.hasNext()) {
                                AppScreensKt.showBulletText(it.next(), composer, 0);
                            }
                            composer.end(false);
                        }
                    }
                    composer.end(false);
                    // Suggestions follow the same rule: nothing is drawn for an empty list, a
                    // full-width flow row when compact, and an unlock banner otherwise.
                    if (!phoneReportItem.getSuggestions().isEmpty()) {
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, AlleriaSpacing.sectionGap));
                        AppScreensKt.IconWithText(ElrevanUiKt.getLightbulbIcon(), "建议", ColorPalette.suggestionColor, composer, 432);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, AlleriaSpacing.itemGap));
                        boolean compactMode = this.compact;
                        Function0 onUnlock = (Function0) this.payload;
                        if (compactMode) {
                            composer.startReplaceGroup(695394586);
                            LoadHistoryItem.FlowRow(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), Arrangement.spacedBy(AlleriaSpacing.itemGap), Arrangement.spacedBy(AlleriaSpacing.itemGap), 0, 0, null, ComposableLambdas.rememberComposableLambda(-1220133910, new SuggestionsContent(phoneReportItem, 0), composer), composer, 1573302, 56);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(695817860);
                            AppScreensKt.VipUnlockBanner(onUnlock::invoke, ComposableLambdas.rememberComposableLambda(1884342109, new ReportItemContent(phoneReportItem, 1), composer), composer, 48);
                            composer.end(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards to invoke, so both entry points render identically.
     */
    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
