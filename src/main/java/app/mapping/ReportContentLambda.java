/*
 * Re-invokes one composable with a stored argument when called with a composer and an Integer; the
 * variant chosen at construction decides which composable runs. The constructor stores the
 * argument, the changed flags and the variant, all final, so every call on one instance repeats
 * the same composable with the same argument. Each branch derives fresh flags from the stored ones
 * and passes the composer straight through. The Integer is evaluated only for its null check and
 * is never used. i forwards to invoke, so both entry points behave alike.
 */
package app.mapping;

import kotlin.Unit;

import R.Composer;

import app.bazi.ui2.BaziNoteComposables;
import app.bazi.ui2.BaziReportViewModel;
import app.bazi.ui2.YongShenPillComponents;
import app.auth.AuthViewModel;
import app.constitution.ConstitutionScreenKt;
import app.lunar.ui.AppScreensKt;
import app.naming.NameAnalysisScreen;
import app.navigation.BottomNavigation;
import app.points.PointsPageKt;
import app.points.ScaleFactor;
import app.profile.ProfileScreenKt;
import app.streamer.NameReportScreens;
import app.alleria.ui2.UiComponents;
import app.util.math.ElrevanChartContent;

import com.alvavan.lingxi.domain.model.MatchAnalysis;
import com.alvavan.lingxi.domain.model.NameAnalysisGenderFit;
import com.alvavan.lingxi.domain.model.NameAnalysisSound;
import com.alvavan.lingxi.domain.model.NameAnalysisStrokes;
import com.alvavan.lingxi.domain.model.NameAnalysisTrends;
import com.alvavan.lingxi.domain.model.NameAnalysisXiYong;
import com.alvavan.lingxi.domain.model.NameTestLibraryHit;
import com.alvavan.lingxi.domain.model.NameTestResult;
import com.alvavan.lingxi.domain.model.RankingItem;
import com.alvavan.lingxi.domain.model.TeacherReview;
import com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel;
import com.alvavan.lingxi.domain.model.constitution.InnateConstitutionBullet;
import com.alvavan.lingxi.domain.model.points.PointInviteItem;
import com.alvavan.lingxi.domain.model.points.PointTransaction;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanAnalysisPayloadV1;

/* Restart lambda for single-argument composables; the variant selects which one is re-invoked. */
public final class ReportContentLambda implements c4.e_2 {
    /**
     * Picks the branch in invoke: 0 to 19 each name their own composable, and the default branch
     * handles the rest.
     */
    public final int variant;
    /**
     * Held as Object and cast inside each branch to the type that variant's composable takes, so a
     * mismatch surfaces only when invoke runs.
     */
    public final Object argument;
    /**
     * Kept as given; each call ORs in bit 0 before passing the value through updateChangedFlags,
     * so the stored value itself never changes.
     */
    public final int changedFlags;

    public ReportContentLambda(Object argument, int changedFlags, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    /**
     * The first argument must be a Composer and the second an Integer; any other type throws
     * ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (this.variant) {
            case 0:
                // The intValue() result is discarded; the call only makes a null second argument
                // throw NullPointerException before the composable runs.
                changed.intValue();
                // Recomputed on every call from the stored flags with bit 0 set; for example,
                // stored 4 becomes 5 before updateChangedFlags. The composable receives that
                // result, not the raw field.
                int flags = R.d_2.updateChangedFlags(this.changedFlags | 1);
                UiComponents.RankingScreen((RankingViewModel) this.argument, composer, flags);
                return Unit.INSTANCE;
            case 1:
                changed.intValue();
                int flags2 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                UiComponents.RankingItemCard((RankingItem) this.argument, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                changed.intValue();
                int flags3 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                UiComponents.TeacherReviewItem((TeacherReview) this.argument, composer, flags3);
                return Unit.INSTANCE;
            case 3:
                changed.intValue();
                int flags4 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                ElrevanChartContent.soulBodyTiles((ElrevanAnalysisPayloadV1) this.argument, composer, flags4);
                return Unit.INSTANCE;
            case 4:
                // getClass() performs the same null check as intValue() in the other branches:
                // both throw NullPointerException on null and otherwise have no effect.
                changed.getClass();
                int flags5 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                BottomNavigation.BottomNavigationBar((AuthViewModel) this.argument, composer, flags5);
                return Unit.INSTANCE;
            case 5:
                changed.intValue();
                int flags6 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                // The argument is the nested BaziFullReportModel.YongShenPill type, not the full
                // report model.
                YongShenPillComponents.drawYongShenPill((BaziFullReportModel.YongShenPill) this.argument, composer, flags6);
                return Unit.INSTANCE;
            case 6:
                changed.intValue();
                int flags7 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                BaziNoteComposables.BaziNotesContent((BaziReportViewModel) this.argument, composer, flags7);
                return Unit.INSTANCE;
            case 7:
                changed.intValue();
                int flags8 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                ConstitutionScreenKt.BulletRow((InnateConstitutionBullet) this.argument, composer, flags8);
                return Unit.INSTANCE;
            case 8:
                changed.intValue();
                int flags9 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                NameReportScreens.nameTestResultCard((NameTestResult) this.argument, composer, flags9);
                return Unit.INSTANCE;
            case 9:
                changed.intValue();
                int flags10 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                NameReportScreens.matchAnalysisSection((MatchAnalysis) this.argument, composer, flags10);
                return Unit.INSTANCE;
            case 10:
                changed.intValue();
                int flags11 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                NameReportScreens.libraryHitItem((NameTestLibraryHit) this.argument, composer, flags11);
                return Unit.INSTANCE;
            case 11:
                changed.getClass();
                int flags12 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                NameReportScreens.centerContent((Z.a_2) this.argument, composer, flags12);
                return Unit.INSTANCE;
            case 12:
                changed.intValue();
                int flags13 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                NameAnalysisScreen.showTrends((NameAnalysisTrends) this.argument, composer, flags13);
                return Unit.INSTANCE;
            case 13:
                changed.intValue();
                int flags14 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                NameAnalysisScreen.showXiYong((NameAnalysisXiYong) this.argument, composer, flags14);
                return Unit.INSTANCE;
            case 14:
                changed.intValue();
                int flags15 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                NameAnalysisScreen.showSound((NameAnalysisSound) this.argument, composer, flags15);
                return Unit.INSTANCE;
            case 15:
                changed.intValue();
                int flags16 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                NameAnalysisScreen.showStrokes((NameAnalysisStrokes) this.argument, composer, flags16);
                return Unit.INSTANCE;
            case 16:
                changed.intValue();
                int flags17 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                NameAnalysisScreen.showGenderFit((NameAnalysisGenderFit) this.argument, composer, flags17);
                return Unit.INSTANCE;
            case 17:
                changed.intValue();
                int flags18 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                PointsPageKt.renderHeaderDecoration((ScaleFactor) this.argument, composer, flags18);
                return Unit.INSTANCE;
            case 18:
                changed.intValue();
                int flags19 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                // Variants 18 and 19 both route to AppScreensKt, each with its own argument type:
                // a PointTransaction and a PointInviteItem.
                AppScreensKt.TransactionItem((PointTransaction) this.argument, composer, flags19);
                return Unit.INSTANCE;
            case 19:
                changed.intValue();
                int flags20 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                AppScreensKt.inviteCard((PointInviteItem) this.argument, composer, flags20);
                return Unit.INSTANCE;
            // Variant 20 and every unmatched variant end up here. An unknown variant is not
            // rejected by itself; it fails only if the argument is not the menu section's item list.
            default:
                changed.getClass();
                int flags21 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                ProfileScreenKt.MyContentSection((R3.b_2) this.argument, composer, flags21);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object i(Object p1, Object p2) {
        // Forwards both arguments unchanged, so the Composer and Integer casts happen inside
        // invoke.
        return invoke(p1, p2);
    }
}
