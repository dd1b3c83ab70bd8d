/*
 * Maps a fixed kind to one navigation step: b() turns the kind into a route and passes it to C_2.o
 * with the stored controller, or calls the controller's p() instead. The controller and kind are
 * set once, so an instance always does the same step.
 */
package app.navigation2;

import V1.C_2;

/**
 * Zero-argument callbacks of ScreenContent, chosen by kind: the legal pages (0 to 5, 13), the
 * next step of a flow (9 to 11, 15, 18, 20) and back (the rest).
 */
public final class NavAction implements c4.a_2 {
    public final C_2 navController;
    public final int kind;

    public NavAction(C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String route;
        switch (this.kind) {
            case 0:
            case 3:
                route = "user_agreement";
                break;
            case 1:
            case 4:
                route = "privacy_policy";
                break;
            case 2:
            case 5:
            case 13:
                route = "auto_renewal_agreement";
                break;
            case 9:
                route = "name_test_result?readOnly=false";
                break;
            case 10:
                route = "name_test_history";
                break;
            case 11:
            case 20:
                route = "membership";
                break;
            case 15:
                route = "bazi_result";
                break;
            case 18:
                route = "recommendation";
                break;
            // Kinds 6 to 8, 12, 14, 16, 17 and 19, negative kinds and anything above 20 come here
            // and return without calling C_2.o.
            default:
                this.navController.p();
                return P3.p_2.a;
        }
        C_2.o(this.navController, route, null, 6);
        return P3.p_2.a;
    }
}
