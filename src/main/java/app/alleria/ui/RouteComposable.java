/*
 * Holds up to three untyped arguments, a captured flag word and a kind number. When invoked with a
 * Composer, it re-runs the composable function that kind selects. i switches on kind, casts first,
 * second and third to the parameter types that branch needs, sets bit 1 in the captured flags,
 * passes them through R.d_2.a0, and returns Unit. The constructor used decides which argument
 * lands in which slot, so the slot layout and the kind must agree for the casts to succeed.
 */
package app.alleria.ui;

import java.util.ArrayList;
import com.alvavan.lingxi.data.remote.dto.bazi.ProChartDataDto;
import com.alvavan.lingxi.domain.model.BirthCity;
import com.alvavan.lingxi.domain.model.RecommendFilter;
import com.alvavan.lingxi.domain.model.bazi.BaziAspect;
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;
import com.alvavan.lingxi.domain.model.points.PointTask;
import com.alvavan.lingxi.domain.model.alleria.AlleriaMode;
import com.alvavan.lingxi.domain.model.alleria.AlleriaSubject;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanAnalysisPayloadV1;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanPalaceFact;
import com.alvavan.lingxi.ui.alleria.AlleriaViewModel;
import R.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.concurrent.gate.Modifier;
import app.alleria.ui2.UiComponents;
import app.elrevan.ui.DecadalTimelineKt;
import app.util.math.ElrevanChartContent;
import app.bazi.ui2.BaziContentKt;
import app.bazi.ui2.BaziReportSections;
import app.growth.ui.AppHelpersKt;
import app.growth.ui.ReportUiComponents;
import app.discover.features.ComposeScreens;
import app.lunar.ui.AppScreensKt;
import app.naming.NameFilterSections;
import app.naming.NameRecommendScreensKt;
import app.bazi.ui3.BaziChartContent;
import phone.analysis.ui.PhoneAnalysisViewModel;
import app.points.PointsPageKt;
import app.points.ScaleFactor;
import app.points.PointsCenterUiState;
import app.points.PointsTasksViewModel;
import app.profile.ProfileViewModel;
import app.selrebex.SelreBexViewModel;
import app.streamer.StreamerNameTestViewModel;
import app.streamer.StreamerTurn;
import app.streamer.NameTestViewModel;
import app.naming.FilterCategory;

public final class RouteComposable implements c4.e_2 {
    /**
     * Kinds 0 to 20 have their own branch in i, and any other value, negative ones included, takes
     * the default branch.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind, and i casts it per branch, so a slot holding the
     * wrong type for its kind fails with ClassCastException only when i runs, not at construction.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    /**
     * These flags are captured at construction, and every branch forwards them with bit 1 added
     * instead of the flags passed to i. For example, a captured 6 is sent to R.d_2.a0 as 7.
     */
    public final int changed;

    /**
     * Stores its arguments positionally: the first goes into first, the second into second and the
     * third into third.
     */
    public RouteComposable(Object firstValue, Object secondValue, Object thirdValue, int changedFlags, int kindValue) {
        this.kind = kindValue;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.changed = changedFlags;
    }

    /**
     * Overload resolution picks this constructor when the second argument is statically a String.
     * That String goes into first and the leading argument into second, the reverse of the
     * Object-typed constructor, which is why cases 3 and 9 read their String from first.
     */
    public RouteComposable(Object secondValue, String firstValue, Object thirdValue, int changedFlags, int kindValue) {
        this.kind = kindValue;
        this.second = secondValue;
        this.first = firstValue;
        this.third = thirdValue;
        this.changed = changedFlags;
    }

    /**
     * This constructor always builds kind 16. The Function0 is stored in second and the Modifier
     * in third, the slots that case 16 reads for its third and second parameters.
     */
    public RouteComposable(String title, Modifier modifier, Function0 function0, int changedFlags) {
        this.kind = 16;
        this.first = title;
        this.third = modifier;
        this.second = function0;
        this.changed = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer)composerArg;
        Integer changedValue = (Integer)changedArg;
        int flags;
        switch (kind) {
            // Besides any kind above 20, a negative kind also ends up here, rendering
            // showHistoryScreen with first as the ProfileViewModel.
            default: {
                changedValue.intValue();
                flags = R.d_2.a0(this.changed | 1);
                AppScreensKt.showHistoryScreen((ProfileViewModel)this.first, (Function0)this.second, (Function1)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                changedValue.getClass();
                flags = R.d_2.a0(this.changed | 1);
                Function1 function1 = (Function1)this.second;
                PointsTasksViewModel viewModel = (PointsTasksViewModel)this.third;
                AppScreensKt.pointsTasksScreen((Function0)this.first, function1, viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                changedValue.intValue();
                flags = R.d_2.a0(this.changed | 1);
                PointsPageKt.renderTaskRow((ScaleFactor)this.first, (PointTask)this.second, (Function1)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                changedValue.intValue();
                flags = R.d_2.a0(this.changed | 1);
                PointsPageKt.renderTaskList((ScaleFactor)this.first, (PointsCenterUiState)this.second, (Function1)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                changedValue.intValue();
                flags = R.d_2.a0(this.changed | 1);
                ReportUiComponents.PhoneAnalysisHistoryScreen((PhoneAnalysisViewModel)this.first, (Function0)this.second, (Function1)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            // Slots are read in the order first, third, second, matching how the four-argument
            // constructor fills them.
            case 16: {
                changedValue.getClass();
                flags = R.d_2.a0(this.changed | 1);
                BaziChartContent.YinYangCell((String)this.first, (d0.q_2)this.third, (c4.a_2)this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                changedValue.getClass();
                flags = R.d_2.a0(this.changed | 1);
                // The Function0 is passed as a method reference, so a fresh adapter wraps it on
                // each call, but invoking the adapter still runs the stored function.
                NameRecommendScreensKt.vipUpsellCard((String)this.first, (ArrayList)this.second, ((Function0)this.third)::invoke, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                changedValue.intValue();
                flags = R.d_2.a0(this.changed | 1);
                NameFilterSections.categorySelector((RecommendFilter)this.first, (FilterCategory)this.second, (c4.c_2)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                changedValue.intValue();
                flags = R.d_2.a0(this.changed | 1);
                ReportUiComponents.BirthCityPicker((BirthCity)this.first, (Function1)this.second, (Function0)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                changedValue.intValue();
                flags = R.d_2.a0(this.changed | 1);
                ReportUiComponents.NameResultPanel((StreamerTurn)this.first, (Function1)this.second, (Function0)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                changedValue.intValue();
                flags = R.d_2.a0(this.changed | 1);
                ReportUiComponents.NameGenerationScreen((StreamerNameTestViewModel)this.first, (Function0)this.second, (Function0)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                changedValue.intValue();
                flags = R.d_2.a0(this.changed | 1);
                AppScreensKt.testHistoryScreen((NameTestViewModel)this.first, (Function0)this.second, (Function1)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                changedValue.intValue();
                flags = R.d_2.a0(this.changed | 1);
                // second is passed ahead of first here because first holds the String, as the
                // String-typed constructor stores it.
                ComposeScreens.sectionReportScreen((SelreBexViewModel)this.second, (String)this.first, ((Function0)this.third)::invoke, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                changedValue.intValue();
                flags = R.d_2.a0(this.changed | 1);
                ReportUiComponents.LifeReportScreen((SelreBexViewModel)this.first, (Function1)this.second, (Function0)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                changedValue.intValue();
                flags = R.d_2.a0(this.changed | 1);
                AppHelpersKt.showIconCard((String)this.first, (q0.f)this.second, (String)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                changedValue.getClass();
                flags = R.d_2.a0(this.changed | 1);
                AppHelpersKt.showIconTitleRow((String)this.first, (q0.f)this.second, (Z.a_2)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                changedValue.getClass();
                flags = R.d_2.a0(this.changed | 1);
                BaziReportSections.AspectCard((BaziAspect)this.first, ((Function0)this.second)::invoke, (d0.q_2)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                changedValue.getClass();
                flags = R.d_2.a0(this.changed | 1);
                // The chart data and callback are pulled out of second and third before the call
                // only to wrap the callback as a method reference.
                ProChartDataDto chartData = (ProChartDataDto)this.second;
                Function0 function0 = (Function0)this.third;
                BaziContentKt.chartDialog((BaziFullResult)this.first, chartData, function0::invoke, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                changedValue.intValue();
                flags = R.d_2.a0(this.changed | 1);
                // As in case 9, second leads the argument list and first supplies the String
                // parameter.
                ElrevanChartContent.PalaceDetail((ElrevanAnalysisPayloadV1)this.second, (String)this.first, (ElrevanPalaceFact)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                changedValue.getClass();
                flags = R.d_2.a0(this.changed | 1);
                DecadalTimelineKt.LabeledOptionSection((String)this.first, (String)this.second, (Z.a_2)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                changedValue.getClass();
                flags = R.d_2.a0(this.changed | 1);
                Function0 function0 = (Function0)this.second;
                AlleriaViewModel viewModel = (AlleriaViewModel)this.third;
                UiComponents.AlleriaScreen((AlleriaMode)this.first, function0, viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            // Kind 0 falls out of the switch to pillarSummary, which expects a String, a
            // AlleriaSubject and a Modifier.
            case 0: 
        }
        // Only kind 0 reaches this point, since every other case and the default branch return
        // before the switch ends.
        changedValue.getClass();
        flags = R.d_2.a0(this.changed | 1);
        AlleriaComposables.pillarSummary((String)this.first, (AlleriaSubject)this.second, (Modifier)this.third, composer, flags);
        return Unit.INSTANCE;
    }
}
