/*
 * A single Function1 type whose constructor id selects one of thirty bodies (ids 0 to 28 plus a
 * default), used as navigation option, pop-up and transition callbacks. Ids that configure a
 * NavOptionsBuilder create further NavGraphLambda or RouteBuilder instances for their popUpTo
 * blocks, so ids refer to one another and must keep their numbers. Transition ids forward to
 * NavTransitionsKt, and a few ids transform an Integer.
 */
package app.navigation2;

import V1.NavOptionsBuilder;
import V1.PopUpToBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import q.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;

public final class NavGraphLambda implements c4.c_2 {
    /**
     * Fixed at construction and never changed; invoke switches on it on every call.
     */
    public final int id;

    public NavGraphLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Ids 0 and 23 both set inclusive to false, while id 1 sets it to true.
            case 0: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = false;
                return Unit.INSTANCE;
            }
            case 1: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            }
            // Transition ids map as follows: 2, 8 and 16 to enterTransition; 3, 6 and 18 to
            // popEnterTransition; 4, 7 and 19 to popExitTransition; 5, 9 and 17 to exitTransition.
            // Each returns None for tab-to-tab moves, as NavTransitionsKt decides.
            case 2: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return NavTransitionsKt.enterTransition(scope);
            }
            case 3: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return NavTransitionsKt.popEnterTransition(scope);
            }
            case 4: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return NavTransitionsKt.popExitTransition(scope);
            }
            case 5: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return NavTransitionsKt.exitTransition(scope);
            }
            case 6: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return NavTransitionsKt.popEnterTransition(scope);
            }
            case 7: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return NavTransitionsKt.popExitTransition(scope);
            }
            case 8: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return NavTransitionsKt.enterTransition(scope);
            }
            case 9: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return NavTransitionsKt.exitTransition(scope);
            }
            // Used by GraphSwitchCoroutine in its true branch. It pops up to "auth_graph" with id
            // 12, which sets inclusive, and also sets launchSingleTop.
            case 10: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                navOptionsBuilder.popUpTo("auth_graph", new NavGraphLambda(12));
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            // Mirror of id 10 for the other branch of GraphSwitchCoroutine: it pops up to
            // "main_graph" with id 13 and sets launchSingleTop.
            case 11: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                navOptionsBuilder.popUpTo("main_graph", new NavGraphLambda(13));
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            // Ids 12 and 13 skip the null check that the other popUpTo bodies make, so a null
            // argument fails with NullPointerException on the field write.
            case 12:
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 13:
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            // Pops up to "home" with id 21 (saveState true) and sets restoreState to false. The
            // default branch has the same effect through id 28. Id 22 differs only in restoreState
            // true and pop body 15.
            case 14: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.popUpTo("home", new NavGraphLambda(21));
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = false;
                return Unit.INSTANCE;
            }
            case 15: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.saveState = true;
                return Unit.INSTANCE;
            }
            case 16: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return NavTransitionsKt.enterTransition(scope);
            }
            case 17: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return NavTransitionsKt.exitTransition(scope);
            }
            case 18: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return NavTransitionsKt.popEnterTransition(scope);
            }
            case 19: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return NavTransitionsKt.popExitTransition(scope);
            }
            // Pops up to "discover/home" with id 23, which sets inclusive to false.
            case 20: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.popUpTo("discover/home", new NavGraphLambda(23));
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 21: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.saveState = true;
                return Unit.INSTANCE;
            }
            case 22: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.popUpTo("home", new NavGraphLambda(15));
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return Unit.INSTANCE;
            }
            case 23: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = false;
                return Unit.INSTANCE;
            }
            // Integer division truncates toward zero before the negation: 100 gives -25, 7 gives
            // -1 and -6 gives 1. Ids 24 and 26 share this formula.
            case 24:
                return -(((Integer) obj).intValue() / 4);
            // Returns the same Integer object unchanged. The intValue call only forces unboxing,
            // so a null argument throws.
            case 25: {
                Integer integer = (Integer) obj;
                integer.intValue();
                return integer;
            }
            case 26:
                return -(((Integer) obj).intValue() / 4);
            // Pops up to "profile/home" through RouteBuilder id 0 instead of a NavGraphLambda, and
            // sets launchSingleTop.
            case 27: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.popUpTo("profile/home", new RouteBuilder(0));
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            // Ids 15, 21 and 28 all set saveState to true; they serve as the pop bodies for ids
            // 22, 14 and the default.
            case 28: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.saveState = true;
                return Unit.INSTANCE;
            }
            // Reached by id 29 and above and by negative ids.
            default: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.popUpTo("home", new NavGraphLambda(28));
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = false;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Interface entry point; it delegates to invoke so that both calls share one switch.
     */
    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }
}
