/*
 * Function0 callbacks for the register, agreement, policy, name test, membership and bazi routes,
 * each bound to one NavController. Most ids call NavController.o with a fixed route. Ids 18 and 19
 * use navigate with DispatchingFunction1 options instead, and the rest call navController.p().
 */
package app.navigation2;

import V1.NavController;

import app.bazi.ui2.DispatchingFunction1;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 per id. Callers pick the handler by number; AlleriaModeRoute, for example, passes
 * 28. Several ids share a body, but each id must keep its position.
 */
public final class RouteNavigationAction implements c4.a_2 {
    public final int id;
    public final NavController navController;

    public RouteNavigationAction(NavController navController, int i) {
        this.id = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Route ids are: 0 "register"; 1 and 4 "user_agreement"; 2 and 5 "privacy_policy"; 9
        // "name_test_result?readOnly=false"; 10 "name_test_history"; 11 and 20 "membership"; 13
        // "auto_renewal_agreement"; 15 "bazi_result". Ids 3, 6 to 8, 12, 14, 16, 17, 21 to 28 and
        // the default all call p().
        switch (this.id) {
            case 0:
                // In this class NavController.o always receives null and 6 after the route.
                NavController.o(this.navController, "register", null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController.o(this.navController, "user_agreement", null, 6);
                return Unit.INSTANCE;
            case 2:
                NavController.o(this.navController, "privacy_policy", null, 6);
                return Unit.INSTANCE;
            case 3:
                this.navController.p();
                return Unit.INSTANCE;
            case 4:
                NavController.o(this.navController, "user_agreement", null, 6);
                return Unit.INSTANCE;
            case 5:
                NavController.o(this.navController, "privacy_policy", null, 6);
                return Unit.INSTANCE;
            case 6:
                this.navController.p();
                return Unit.INSTANCE;
            case 7:
                this.navController.p();
                return Unit.INSTANCE;
            case 8:
                this.navController.p();
                return Unit.INSTANCE;
            case 9:
                // This is the readOnly=false form of the result route; NameTestNavigation opens
                // the readOnly=true form.
                NavController.o(this.navController, "name_test_result?readOnly=false", null, 6);
                return Unit.INSTANCE;
            case 10:
                NavController.o(this.navController, "name_test_history", null, 6);
                return Unit.INSTANCE;
            case 11:
                NavController.o(this.navController, "membership", null, 6);
                return Unit.INSTANCE;
            case 12:
                this.navController.p();
                return Unit.INSTANCE;
            case 13:
                NavController.o(this.navController, "auto_renewal_agreement", null, 6);
                return Unit.INSTANCE;
            case 14:
                this.navController.p();
                return Unit.INSTANCE;
            case 15:
                NavController.o(this.navController, "bazi_result", null, 6);
                return Unit.INSTANCE;
            case 16:
                this.navController.p();
                return Unit.INSTANCE;
            case 17:
                this.navController.p();
                return Unit.INSTANCE;
            // Same call as ColdStartNavigation id 0 makes when recommendations are ready, with
            // DispatchingFunction1 28 as the options.
            case 18: {
                DispatchingFunction1 dispatchingFunction1 = new DispatchingFunction1(28);
                this.navController.navigate("recommendation", dispatchingFunction1);
                return Unit.INSTANCE;
            }
            // Matches ColdStartNavigation id 1, except that no error is cleared first.
            case 19: {
                DispatchingFunction1 dispatchingFunction1 = new DispatchingFunction1(29);
                this.navController.navigate("home", dispatchingFunction1);
                return Unit.INSTANCE;
            }
            case 20:
                NavController.o(this.navController, "membership", null, 6);
                return Unit.INSTANCE;
            case 21:
                this.navController.p();
                return Unit.INSTANCE;
            case 22:
                this.navController.p();
                return Unit.INSTANCE;
            case 23:
                this.navController.p();
                return Unit.INSTANCE;
            case 24:
                this.navController.p();
                return Unit.INSTANCE;
            case 25:
                this.navController.p();
                return Unit.INSTANCE;
            case 26:
                this.navController.p();
                return Unit.INSTANCE;
            case 27:
                this.navController.p();
                return Unit.INSTANCE;
            // AlleriaModeRoute builds this id, so changing this body changes the action it passes
            // to AlleriaScreen.
            case 28:
                this.navController.p();
                return Unit.INSTANCE;
            // Ids 29 and above and negative ids land here and behave like the listed p() cases.
            default:
                this.navController.p();
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object b() {
        return invoke();
    }
}
