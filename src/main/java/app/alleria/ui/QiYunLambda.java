/*
 * Holds the arguments for one of five composable render calls. The constructor chosen sets
 * variant, and invoke casts the stored objects back to the types that variant's target expects.
 * Fields have no fixed meaning: each constructor fills first, second, third and action with
 * different kinds of value. invoke takes the Composer and an Integer, adjusts one int with
 * RecomposeFlags.updateChangedFlags and forwards everything in a single call.
 */
package app.alleria.ui;

import runtime.Composer;
import runtime.RecomposeFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaImpl;
import app.bazi.ui2.BaziDetails;
import app.points.PointsAction;
import app.points.PointsPageKt;
import app.points.ScaleFactor;
import app.concurrent.gate.Modifier;
import app.profile.ProfileScreenKt;
import com.alvavan.lingxi.domain.model.bazi.BaziQiYunInfo;

import java.util.List;

public final class QiYunLambda implements c4.e_2 {
    public final int variant;
    public final Object second;
    public final Object third;
    public final Object first;
    public final int number;
    public final Object action;
    public final int flags;

    /**
     * Variant 2, for BaziDetails.showDaYunSection: second holds the info, third the list, first
     * the label and action the selection handler.
     */
    public QiYunLambda(BaziQiYunInfo qiYunInfo, List items, String label, int number, Function1 onSelect, int flags) {
        this.variant = 2;
        this.second = qiYunInfo;
        this.third = items;
        this.first = label;
        this.number = number;
        this.action = onSelect;
        this.flags = flags;
    }

    /**
     * Variant 0, for AlleriaComposables.sectionCard: modifier goes to third and subtitle to
     * second, the reverse of the argument order here.
     */
    public QiYunLambda(String title, Modifier modifier, String subtitle, ComposableLambdaImpl content, int number, int flags) {
        this.variant = 0;
        this.first = title;
        this.third = modifier;
        this.second = subtitle;
        this.action = content;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Variant 4 is handled by invoke's default branch and calls ProfileScreenKt.showMenuEntry,
     * with detail stored in third.
     */
    public QiYunLambda(String title, String subtitle, int number, String detail, Function0 onClick, int flags) {
        this.variant = 4;
        this.first = title;
        this.second = subtitle;
        this.number = number;
        this.third = detail;
        this.action = onClick;
        this.flags = flags;
    }

    /**
     * Variant 1, for AlleriaComposables.chipRows: the three handlers land in second, third and
     * action, in that order.
     */
    public QiYunLambda(List items, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, int number, int flags) {
        this.variant = 1;
        this.first = items;
        this.second = firstHandler;
        this.third = secondHandler;
        this.action = thirdHandler;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Variant 3, for PointsPageKt.renderCheckinDay: modifier goes to third and the label to first.
     */
    public QiYunLambda(ScaleFactor scaleFactor, int number, String label, PointsAction pointsAction, Modifier modifier, int flags) {
        this.variant = 3;
        this.second = scaleFactor;
        this.number = number;
        this.first = label;
        this.action = pointsAction;
        this.third = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // A null p2 fails in every branch, since each one dereferences it before drawing.
        switch (this.variant) {
            case 0:
                ((Integer) p2).getClass();
                // here the first int holds the changed flags and the second the defaults mask
                int updateChangedFlags = RecomposeFlags.updateChangedFlags(this.number | 1);
                AlleriaComposables.sectionCard((String) this.first, (Modifier) this.third, (String) this.second, (ComposableLambdaImpl) this.action, composer, updateChangedFlags, this.flags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) p2).getClass();
                // Every other variant applies the same step to flags, for example 6 | 1 = 7, and
                // passes number as an ordinary argument.
                int updateChangedFlags2 = RecomposeFlags.updateChangedFlags(this.flags | 1);
                AlleriaComposables.chipRows((List) this.first, (Function1) this.second, (Function1) this.third, (Function1) this.action, this.number, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) p2).intValue();
                int updateChangedFlags3 = RecomposeFlags.updateChangedFlags(this.flags | 1);
                BaziDetails.showDaYunSection((BaziQiYunInfo) this.second, (List) this.third, (String) this.first, this.number, (Function1) this.action, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                ((Integer) p2).getClass();
                int updateChangedFlags4 = RecomposeFlags.updateChangedFlags(this.flags | 1);
                PointsPageKt.renderCheckinDay((ScaleFactor) this.second, this.number, (String) this.first, (PointsAction) this.action, (Modifier) this.third, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            // Reached by variant 4 and by any variant value not listed above.
            default:
                ((Integer) p2).getClass();
                int updateChangedFlags5 = RecomposeFlags.updateChangedFlags(this.flags | 1);
                ProfileScreenKt.showMenuEntry((String) this.first, (String) this.second, this.number, (String) this.third, (Function0) this.action, composer, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
