/*
 * Single-argument function whose variant, fixed at construction, selects one of several unrelated
 * jobs: filling in navigate and popUpTo option builders, choosing enter or exit transitions for a
 * composable destination, building route strings from an argument, or pulling a key out of a
 * domain item. invoke casts its argument to the type the chosen variant expects, so a mismatched
 * argument fails with ClassCastException. Most variants check their argument with
 * Intrinsics.checkNotNullParameter, which throws on null, and the Boolean and Integer variants
 * fail on null when unboxing. Variants 1, 2 and 5 create new instances of variants 4, 3 and 6 as
 * their popUpTo blocks, so those pairs depend on each other's numbering.
 */
package app.navigation2;

import runtime.GetResultCall;

import navigation.ScriptUiState;
import navigation.ZiweiUiState;

import app.repository.LunarMonthOption;

import com.alvavan.lingxi.domain.model.FavoriteItem;
import com.alvavan.lingxi.domain.model.PhoneAnalysisListItem;
import com.alvavan.lingxi.domain.model.RecommendedName;
import com.alvavan.lingxi.domain.model.SessionBrief;
import com.alvavan.lingxi.domain.model.points.PointInviteItem;
import com.alvavan.lingxi.domain.model.points.PointTask;
import com.alvavan.lingxi.domain.model.points.PointTransaction;

import transition.BaziViewModel;
import transition.ComposableScope;
import transition.EnterTransition;
import transition.LoadHistoryItem;
import transition.TransitionFactory;
import transition.TransitionSpec;

import animation.AnimationSpecs;
import animation.GetQuotaDataContinuation;
import animation.SubmitStreamerTestContinuation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SendCodeContinuation implements c4.c_2 {
    /**
     * Chooses the switch arm in invoke. Any value above 23 reaches the default arm, which expects
     * a RecommendedName.
     */
    public final int variant;

    public SendCodeContinuation(int i3) {
        this.variant = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        LunarMonthOption lunarMonthOption;
        SessionBrief sessionBrief;
        RecommendedName recommendedName;
        PointInviteItem pointInviteItem;
        switch (this.variant) {
            // Variant 0 configures a popUpTo receiver with inclusive set to false and touches
            // nothing else.
            case 0:
                ZiweiUiState elrevanUiState = (ZiweiUiState) obj;
                Intrinsics.checkNotNullParameter(elrevanUiState, "$this$popUpTo");
                elrevanUiState.inclusive = false;
                return Unit.INSTANCE;
            case 1:
                ScriptUiState scriptUiState = (ScriptUiState) obj;
                Intrinsics.checkNotNullParameter(scriptUiState, "$this$navigate");
                // The nested instance is variant 4, which only sets saveState on the popUpTo
                // receiver. Variants 2 and 5 repeat this option set verbatim, together with
                // launchSingleTop and restoreState, but nest their own variants 3 and 6.
                scriptUiState.popUpTo("home", new SendCodeContinuation(4));
                scriptUiState.launchSingleTop = true;
                scriptUiState.restoreState = true;
                return Unit.INSTANCE;
            case 2:
                ScriptUiState scriptUiState2 = (ScriptUiState) obj;
                Intrinsics.checkNotNullParameter(scriptUiState2, "$this$navigate");
                scriptUiState2.popUpTo("home", new SendCodeContinuation(3));
                scriptUiState2.launchSingleTop = true;
                scriptUiState2.restoreState = true;
                return Unit.INSTANCE;
            // Variants 3, 4 and 6 are identical and serve as the popUpTo blocks built by variants
            // 2, 1 and 5 respectively.
            case 3:
                ZiweiUiState elrevanUiState2 = (ZiweiUiState) obj;
                Intrinsics.checkNotNullParameter(elrevanUiState2, "$this$popUpTo");
                elrevanUiState2.saveState = true;
                return Unit.INSTANCE;
            case 4:
                ZiweiUiState elrevanUiState3 = (ZiweiUiState) obj;
                Intrinsics.checkNotNullParameter(elrevanUiState3, "$this$popUpTo");
                elrevanUiState3.saveState = true;
                return Unit.INSTANCE;
            case 5:
                ScriptUiState scriptUiState3 = (ScriptUiState) obj;
                Intrinsics.checkNotNullParameter(scriptUiState3, "$this$navigate");
                scriptUiState3.popUpTo("home", new SendCodeContinuation(6));
                scriptUiState3.launchSingleTop = true;
                scriptUiState3.restoreState = true;
                return Unit.INSTANCE;
            case 6:
                ZiweiUiState elrevanUiState4 = (ZiweiUiState) obj;
                Intrinsics.checkNotNullParameter(elrevanUiState4, "$this$popUpTo");
                elrevanUiState4.saveState = true;
                return Unit.INSTANCE;
            // Variants 7 and 9 pick an enter transition, and 8 and 10 the matching exit
            // transition, testing in a fixed order. A tab transition gets NONE even if it is also
            // within the same section. A same-section move gets a custom spec wrapping the tween.
            // Anything else uses TransitionFactory.enter or exit with argument 2. The four
            // variants differ only in the NavGraphLambda number and in the GetResultCall kind,
            // which is 5 for enter and 6 for exit.
            case 7:
                ComposableScope composableScope = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                EnterTransition transitionSpec;
                if (NavTransitionsKt.isTabTransition(composableScope)) {
                    transitionSpec = EnterTransition.NONE;
                } else if (NavTransitionsKt.isSameSection(composableScope)) {
                    // The same tween arguments recur in every non-tab branch of variants 7 to 10,
                    // so a timing change has to be made in all eight places.
                    GetQuotaDataContinuation tween = AnimationSpecs.tween(300, 0, null, 6);
                    NavGraphLambda navGraphLambda = new NavGraphLambda(25);
                    SubmitStreamerTestContinuation defaultSpec = TransitionFactory.defaultSpec;
                    GetResultCall getResultCall = new GetResultCall(5, navGraphLambda);
                    // Only the second TransitionSpec slot is filled with a value; the others are
                    // null or false in all four same-section branches.
                    transitionSpec = new EnterTransition(new TransitionSpec(null, new BaziViewModel(getResultCall, tween), null, null, false, null, 61));
                } else {
                    transitionSpec = TransitionFactory.enter(AnimationSpecs.tween(300, 0, null, 6), 2);
                }
                return transitionSpec;
            case 8:
                ComposableScope composableScope2 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                LoadHistoryItem transitionSpec2;
                if (NavTransitionsKt.isTabTransition(composableScope2)) {
                    transitionSpec2 = LoadHistoryItem.NONE;
                } else if (NavTransitionsKt.isSameSection(composableScope2)) {
                    GetQuotaDataContinuation tween = AnimationSpecs.tween(300, 0, null, 6);
                    NavGraphLambda navGraphLambda = new NavGraphLambda(24);
                    SubmitStreamerTestContinuation defaultSpec = TransitionFactory.defaultSpec;
                    GetResultCall getResultCall = new GetResultCall(6, navGraphLambda);
                    // Exit variants wrap the same shape of spec in LoadHistoryItem instead of
                    // EnterTransition, so callers get an exit-typed result.
                    transitionSpec2 = new LoadHistoryItem(new TransitionSpec(null, new BaziViewModel(getResultCall, tween), null, null, false, null, 61));
                } else {
                    transitionSpec2 = TransitionFactory.exit(AnimationSpecs.tween(300, 0, null, 6), 2);
                }
                return transitionSpec2;
            case 9:
                ComposableScope composableScope3 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                EnterTransition transitionSpec3;
                if (NavTransitionsKt.isTabTransition(composableScope3)) {
                    transitionSpec3 = EnterTransition.NONE;
                } else if (NavTransitionsKt.isSameSection(composableScope3)) {
                    GetQuotaDataContinuation tween = AnimationSpecs.tween(300, 0, null, 6);
                    NavGraphLambda navGraphLambda = new NavGraphLambda(26);
                    SubmitStreamerTestContinuation defaultSpec = TransitionFactory.defaultSpec;
                    GetResultCall getResultCall = new GetResultCall(5, navGraphLambda);
                    transitionSpec3 = new EnterTransition(new TransitionSpec(null, new BaziViewModel(getResultCall, tween), null, null, false, null, 61));
                } else {
                    transitionSpec3 = TransitionFactory.enter(AnimationSpecs.tween(300, 0, null, 6), 2);
                }
                return transitionSpec3;
            case 10:
                ComposableScope composableScope4 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                LoadHistoryItem transitionSpec4;
                if (NavTransitionsKt.isTabTransition(composableScope4)) {
                    transitionSpec4 = LoadHistoryItem.NONE;
                } else if (NavTransitionsKt.isSameSection(composableScope4)) {
                    GetQuotaDataContinuation tween = AnimationSpecs.tween(300, 0, null, 6);
                    NavGraphLambda navGraphLambda = new NavGraphLambda(25);
                    SubmitStreamerTestContinuation defaultSpec = TransitionFactory.defaultSpec;
                    GetResultCall getResultCall = new GetResultCall(6, navGraphLambda);
                    transitionSpec4 = new LoadHistoryItem(new TransitionSpec(null, new BaziViewModel(getResultCall, tween), null, null, false, null, 61));
                } else {
                    transitionSpec4 = TransitionFactory.exit(AnimationSpecs.tween(300, 0, null, 6), 2);
                }
                return transitionSpec4;
            case 11:
                // Variants 11 and 13 append the key unchanged to a fixed prefix; for example, key
                // "career" gives "profile/life_compass/section/career". No escaping is done, so
                // any slash or query character in the key is carried into the route as is.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "key");
                return "profile/life_compass/section/".concat(str);
            case 12:
                // Variants 12 and 14 render the Boolean with Java string concatenation, so false
                // yields "profile/phone_analysis_result?readOnly=false". The "false" text is
                // exactly what ToolRouteScreen compares its readOnly argument against. A null
                // argument throws on unboxing.
                return "profile/phone_analysis_result?readOnly=" + ((Boolean) obj).booleanValue();
            case 13:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "key");
                return "discover/life_compass/section/".concat(str2);
            case 14:
                return "discover/phone_analysis_result?readOnly=" + ((Boolean) obj).booleanValue();
            case 15:
                // Variant 15 sets launchSingleTop alone, without popUpTo or restoreState.
                ScriptUiState scriptUiState4 = (ScriptUiState) obj;
                Intrinsics.checkNotNullParameter(scriptUiState4, "$this$navigate");
                scriptUiState4.launchSingleTop = true;
                return Unit.INSTANCE;
            case 16:
                // Converts the Integer to its decimal text; for example, 12 becomes "12". A null
                // argument throws on unboxing.
                return String.valueOf(((Integer) obj).intValue());
            case 17:
                // Variants 17 to 23 and the default each return a single field of the item (its
                // id, session id or name), passing on whatever the getter returns.
                lunarMonthOption = (LunarMonthOption) obj;
                Intrinsics.checkNotNullParameter(lunarMonthOption, "it");
                return lunarMonthOption.name;
            case 18:
                PhoneAnalysisListItem phoneAnalysisListItem = (PhoneAnalysisListItem) obj;
                Intrinsics.checkNotNullParameter(phoneAnalysisListItem, "it");
                return phoneAnalysisListItem.getId();
            case 19:
                PointTransaction pointTransaction = (PointTransaction) obj;
                Intrinsics.checkNotNullParameter(pointTransaction, "it");
                return pointTransaction.getId();
            case 20:
                pointInviteItem = (PointInviteItem) obj;
                Intrinsics.checkNotNullParameter(pointInviteItem, "it");
                return pointInviteItem.getId();
            case 21:
                PointTask pointTask = (PointTask) obj;
                Intrinsics.checkNotNullParameter(pointTask, "it");
                return pointTask.getId();
            case 22:
                FavoriteItem favoriteItem = (FavoriteItem) obj;
                Intrinsics.checkNotNullParameter(favoriteItem, "it");
                return favoriteItem.getId();
            case 23:
                sessionBrief = (SessionBrief) obj;
                Intrinsics.checkNotNullParameter(sessionBrief, "it");
                return sessionBrief.getSessionId();
            default:
                // Any variant not matched above, not just 24, casts to RecommendedName, so a stray
                // variant number fails at this cast for any other argument type.
                recommendedName = (RecommendedName) obj;
                Intrinsics.checkNotNullParameter(recommendedName, "it");
                return recommendedName.getName();
        }
    }

    @Override
    public Object k(Object p1) {
        // Delegates straight to invoke, so both entry points share the variant switch.
        return invoke(p1);
    }
}
