/*
 * Turns one navigation back-stack entry into a call to UiComponents.AlleriaScreen. invoke reads
 * the entry's "mode" string, converts it with AlleriaMode.Companion.from, and passes it to the
 * screen with a Function0 back action. That action is a RouteNavigationAction with id 28 over the
 * stored NavController, and its body calls navController.p().
 */
package app.navigation2;

import V1.NavController;

import V1.NavBackStackEntry;

import R.p_2;

import R.l_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import android.os.BaseBundle;

import com.alvavan.lingxi.domain.model.alleria.AlleriaMode;

import app.alleria.ui2.UiComponents;

import kotlin.Unit;

/**
 * Renders the alleria screen for a back-stack entry, using its "mode" argument.
 */
public final class AlleriaModeRoute implements c4.f {
    public final NavController navController;

    public AlleriaModeRoute(NavController navController) {
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
        BaseBundle arguments = navBackStackEntry.getArguments();
        // A missing bundle or a missing key passes null to AlleriaMode.Companion.from.
        AlleriaMode from = AlleriaMode.Companion.from(arguments != null ? arguments.getString("mode") : null);
        composer.V(-176419953);
        NavController navController = this.navController;
        // The action is rebuilt only when composer.i reports true for the controller or composer.L
        // returns the l_2.a marker. Otherwise the stored Function0 is reused across calls, and a
        // newly built one is handed to composer.f0.
        boolean changed = composer.i(navController);
        Object rememberedValue = composer.L();
        if (changed || rememberedValue == l_2.a) {
            rememberedValue = new RouteNavigationAction(navController, 28);
            composer.f0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.q(false);
        UiComponents.AlleriaScreen(from, function0, null, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
