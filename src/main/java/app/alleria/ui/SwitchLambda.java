/*
 * Replays one of thirty two-argument composable calls: variant, fixed at construction, picks the
 * target, and first and second hold that target's two arguments as plain Objects. invoke casts p1
 * to Composer, dereferences p2 and sets the lowest bit of changed before
 * RecomposeFlags.updateChangedFlags. It then casts first and second to the types the chosen target
 * takes, so a mismatched pair fails with ClassCastException only when invoke runs. Variants 0 to
 * 28 have their own cases, and every other value reaches AppScreensKt.PointTaskItem.
 */
package app.alleria.ui;

import runtime.Composer;
import runtime.RecomposeFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaImpl;
import app.alleria.LingxiHelpers;
import app.alleria.ui2.UiComponents;
import app.elrevan.ui.StarItemCallback;
import app.elrevan.ui.ElrevanAnalysisViewModel;
import app.elrevan.ui.ElrevanComponents;
import app.elrevan.ui2.ElrevanUiKt;
import app.util.math.ElrevanChartContent;
import app.bazi.ui.BaziComposeUtils;
import app.bazi.ui2.BaziReportSections;
import app.bazi.ui2.BaziTab;
import app.bazi.ui3.BaziInputScreens;
import app.constitution.ConstitutionScreenKt;
import app.constitution.InnateConstitutionViewModel;
import app.discover.features.ComposeScreens;
import app.discover.features.FeatureItem;
import app.growth.ui.AppHelpersKt;
import app.growth.ui.ReportUiComponents;
import app.growth.ui.ResultHolder;
import app.payment.MemberScreensKt;
import app.lunar.ui.AppScreensKt;
import app.streamer.NameReportScreens;
import app.naming.NameAnalysisScreen;
import app.naming.NameAnalysisTab;
import app.naming.NameFilterSections;
import app.naming.NameRecommendScreensKt;
import app.naming.NamingUiState;
import app.points.PointsHistoryViewModel;
import app.points.PointsInvitesViewModel;
import app.concurrent.gate.Modifier;
import records.RecordScreens;
import com.alvavan.lingxi.domain.model.AnalysisRecord;
import com.alvavan.lingxi.domain.model.BaziResult;
import com.alvavan.lingxi.domain.model.CharAnalysis;
import com.alvavan.lingxi.domain.model.NameAnalysisTrendSeries;
import com.alvavan.lingxi.domain.model.NameTestListItem;
import com.alvavan.lingxi.domain.model.PhoneAnalysisListItem;
import com.alvavan.lingxi.domain.model.Pillar;
import com.alvavan.lingxi.domain.model.RecommendedName;
import com.alvavan.lingxi.domain.model.Teacher;
import com.alvavan.lingxi.domain.model.bazi.BaziAnalysisBrief;
import com.alvavan.lingxi.domain.model.bazi.BaziAspect;
import com.alvavan.lingxi.domain.model.points.PointTask;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanAnalysisPayloadV1;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanStarFact;

import java.util.List;

public final class SwitchLambda implements c4.e_2 {
    /**
     * Values 0 to 28 select a case; anything else selects the default branch.
     */
    public final int variant;
    /**
     * The types of first and second change with variant; each case shows the casts applied.
     */
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * General form: any pair of objects, with changed and variant given first.
     */
    public SwitchLambda(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Form for targets that take a no-argument callback: the callback comes first here but is
     * stored in second, the slot the callback cases read.
     */
    public SwitchLambda(Function0 second, Object first, int changed, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Every case dereferences num through intValue or getClass, so a null p2 throws before any
        // drawing.
        Integer num = (Integer) p2;
        switch (this.variant) {
            case 0:
                num.intValue();
                // For example, changed 2 becomes 3 before the update; each case repeats this step.
                int updateChangedFlags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // Here and in variants 6, 12, 20, 24, 26 and the default, the stored function is
                // passed as a method reference to its invoke, a new delegating object, not as the
                // stored object itself.
                BaziScreens.showBaziAnalysis((BaziAnalysisBrief) this.first, ((Function0) this.second)::invoke, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int updateChangedFlags2 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // Variants 1 and 2 pass second through as it is; variant 2 expects a
                // StarItemCallback rather than a Kotlin function.
                UiComponents.renderPairRow((AlleriaHistoryRow) this.first, (Function0<Unit>) this.second, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int updateChangedFlags3 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ElrevanComponents.StarItem((ElrevanStarFact) this.first, (StarItemCallback) this.second, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                num.getClass();
                int updateChangedFlags4 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // Variants 3, 12, 14, 24, 26, 27 and 28 pass second ahead of first, unlike the
                // other cases.
                ElrevanUiKt.ElrevanScreen((Function0) this.second, (app.elrevan.ui.ElrevanAnalysisViewModel) this.first, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                int updateChangedFlags5 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // Variant 4 expects a String in second, not a callback.
                ElrevanChartContent.ChartHeader((ElrevanAnalysisPayloadV1) this.first, (String) this.second, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                int updateChangedFlags6 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // Variant 5 passes its Function1 directly, while variant 6 wraps the same kind of
                // value in a method reference.
                BaziReportSections.aspectTabs((BaziAspect) this.first, (Function1) this.second, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                int updateChangedFlags7 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                BaziReportSections.showTabs((BaziTab) this.first, ((Function1) this.second)::invoke, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                int updateChangedFlags8 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // Variant 7 hands a record and its Function0 straight to RecordScreens.recordItem.
                RecordScreens.recordItem((AnalysisRecord) this.first, (Function0) this.second, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                num.getClass();
                int updateChangedFlags9 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // In variants 8 and 9, second must be an Integer or null; the cast accepts null.
                app.bazi.ui.BaziComposeUtils.PillarRow((List) this.first, (Integer) this.second, composer, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                num.getClass();
                int updateChangedFlags10 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                app.bazi.ui.BaziComposeUtils.BaziResultDetails((BaziResult) this.first, (Integer) this.second, composer, updateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                num.getClass();
                int updateChangedFlags11 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // Variant 10 takes a Pillar and a Modifier; variant 11 takes a Modifier and a
                // composable lambda.
                app.bazi.ui.BaziComposeUtils.PillarCard((Pillar) this.first, (Modifier) this.second, composer, updateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                num.getClass();
                int updateChangedFlags12 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                app.alleria.LingxiHelpers.clickableOverlayBox((Modifier) this.first, (ComposableLambdaImpl) this.second, composer, updateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                num.getClass();
                int updateChangedFlags13 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                app.constitution.ConstitutionScreenKt.ConstitutionRoute(((Function0) this.second)::invoke, (app.constitution.InnateConstitutionViewModel) this.first, composer, updateChangedFlags13);
                return Unit.INSTANCE;
            case 13:
                num.intValue();
                int updateChangedFlags14 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // Variants 13 and 15 pair an item with its Function0 and pass both unchanged.
                ComposeScreens.featureRow((FeatureItem) this.first, (Function0) this.second, composer, updateChangedFlags14);
                return Unit.INSTANCE;
            case 14:
                num.getClass();
                int updateChangedFlags15 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                app.growth.ui.AppHelpersKt.GrowthReportContent((Function0) this.second, (ResultHolder) this.first, composer, updateChangedFlags15);
                return Unit.INSTANCE;
            case 15:
                num.intValue();
                int updateChangedFlags16 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                app.growth.ui.AppHelpersKt.TeacherInfo((Teacher) this.first, (Function0) this.second, composer, updateChangedFlags16);
                return Unit.INSTANCE;
            case 16:
                num.intValue();
                int updateChangedFlags17 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // Variant 16 takes a String in first and a List in second.
                app.payment.MemberScreensKt.BulletListSection((String) this.first, (List) this.second, composer, updateChangedFlags17);
                return Unit.INSTANCE;
            case 17:
                num.intValue();
                int updateChangedFlags18 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // Variants 17 and 25 each pass a list item and its Function0 unchanged.
                app.lunar.ui.AppScreensKt.showNameTestItem((NameTestListItem) this.first, (Function0) this.second, composer, updateChangedFlags18);
                return Unit.INSTANCE;
            case 18:
                num.getClass();
                int updateChangedFlags19 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // Variants 18 and 24 cast an object to d0.q_2: in second for variant 18 and in
                // first for variant 24.
                app.streamer.NameReportScreens.charAnalysisItem((CharAnalysis) this.first, (d0.q_2) this.second, composer, updateChangedFlags19);
                return Unit.INSTANCE;
            case 19:
                num.intValue();
                int updateChangedFlags20 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // Variant 19 pairs a trend series with a List; variant 20 mirrors variant 6, with
                // a tab and a method reference.
                NameAnalysisScreen.showTrendSeries((NameAnalysisTrendSeries) this.first, (List) this.second, composer, updateChangedFlags20);
                return Unit.INSTANCE;
            case 20:
                num.intValue();
                int updateChangedFlags21 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                NameAnalysisScreen.showTabs((NameAnalysisTab) this.first, ((Function1) this.second)::invoke, composer, updateChangedFlags21);
                return Unit.INSTANCE;
            case 21:
                num.intValue();
                int updateChangedFlags22 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // Variant 21 casts first to Integer, so it may be null, and passes the Function1
                // unchanged.
                NameFilterSections.toneSelector((Integer) this.first, (Function1) this.second, composer, updateChangedFlags22);
                return Unit.INSTANCE;
            case 22:
                num.intValue();
                int updateChangedFlags23 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // Variant 22 takes UI state with a Function0; variant 23 takes a String with a
                // RecommendedName.
                NameRecommendScreensKt.redoPrompt((NamingUiState) this.first, (Function0) this.second, composer, updateChangedFlags23);
                return Unit.INSTANCE;
            case 23:
                num.intValue();
                int updateChangedFlags24 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                NameRecommendScreensKt.nameCharacters((String) this.first, (RecommendedName) this.second, composer, updateChangedFlags24);
                return Unit.INSTANCE;
            case 24:
                num.getClass();
                int updateChangedFlags25 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                app.bazi.ui3.BaziInputScreens.BackHeader(((Function0) this.second)::invoke, (d0.q_2) this.first, composer, updateChangedFlags25);
                return Unit.INSTANCE;
            case 25:
                num.intValue();
                int updateChangedFlags26 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ReportUiComponents.PhoneReportItem((PhoneAnalysisListItem) this.first, (Function0<Unit>) this.second, composer, updateChangedFlags26);
                return Unit.INSTANCE;
            case 26:
                num.getClass();
                int updateChangedFlags27 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // Variant 26 pairs a method reference with a composable lambda taken from first.
                AppScreensKt.VipUnlockBanner(((Function0) this.second)::invoke, (ComposableLambdaImpl) this.first, composer, updateChangedFlags27);
                return Unit.INSTANCE;
            case 27:
                num.getClass();
                int updateChangedFlags28 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // Variants 27 and 28 each take a Function0 plus a view model, and the two view
                // models are of different classes.
                AppScreensKt.myInvitesScreen((Function0) this.second, (PointsInvitesViewModel) this.first, composer, updateChangedFlags28);
                return Unit.INSTANCE;
            case 28:
                num.getClass();
                int updateChangedFlags29 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                AppScreensKt.pointsFlowScreen((Function0) this.second, (app.points.PointsHistoryViewModel) this.first, composer, updateChangedFlags29);
                return Unit.INSTANCE;
            // Variant 29 and any value outside 0 to 28 end here, passing a PointTask and a method
            // reference to second's invoke.
            default:
                num.intValue();
                int updateChangedFlags30 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                AppScreensKt.PointTaskItem((PointTask) this.first, ((Function0) this.second)::invoke, composer, updateChangedFlags30);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
