/*
 * Builds the tool section of a navigation graph for two route sets that differ in their prefix and
 * membership route. addToolRoutes reads a ToolPageRoutes from config.b and a callback from
 * config.d. It then registers seven destinations through toolComposable, which gives each one the
 * same four transition builders. The two view-model helpers cache a back stack entry for a route
 * in the composer and obtain the view model against that entry. navigateIfNotCurrent skips
 * navigation when the current destination already matches the route.
 */
package app.navigation2;


import V1.A_2;
import V1.C_2;

import androidx.lifecycle.ViewModel;

import app.selrebex.SelreBexViewModel;
import app.alleria.ui.ChartSectionContent;

import phone.analysis.ui.PhoneAnalysisViewModel;

public abstract class NavGraphs {
    /**
     * In the profile set the two RouteBuilder values follow the section pattern and the result
     * pattern, and the last entry is prefixed, unlike the bare membership route in discoverRoutes.
     */
    public static final ToolPageRoutes profileRoutes = new ToolPageRoutes("profile/life_compass", "profile/life_compass/hub",
            "profile/life_compass/section/{sectionKey}", new RouteBuilder(11), "profile/life_compass/reports",
            "profile/phone_analysis", "profile/phone_analysis_result?readOnly={readOnly}", new RouteBuilder(12),
            "profile/phone_analysis_history", "profile/membership");
    /**
     * Discover routes use RouteBuilder codes 13 and 14 where the profile set uses 11 and 12.
     */
    public static final ToolPageRoutes discoverRoutes = new ToolPageRoutes("discover/life_compass", "discover/life_compass/hub",
            "discover/life_compass/section/{sectionKey}", new RouteBuilder(13), "discover/life_compass/reports",
            "discover/phone_analysis", "discover/phone_analysis_result?readOnly={readOnly}", new RouteBuilder(14),
            "discover/phone_analysis_history", "membership");

    // Scopes the view model to the back stack entry of the given route.
    public static final SelreBexViewModel selreBexViewModel(C_2 navController, V1.h_2 entry, String route, R.p_2 composer, int changed) {
        composer.V(951291254);
        composer.V(149713341);
        // The entry is looked up again when the composer reports a changed entry, when the changed
        // flags or a composer check mark the route as changed, or when the slot holds R.l_2.a.
        // Otherwise the remembered value is reused across recompositions.
        boolean invalid = composer.g(entry) | ((changed & 0x380 ^ 0x180) > 256 && composer.g(route) || (changed & 0x180) == 256);
        Object remembered = composer.L();
        if (invalid || remembered == R.l_2.a) {
            remembered = navController.g(route);
            composer.f0(remembered);
        }
        V1.h_2 parentEntry = (V1.h_2) remembered;
        composer.q(false);
        composer.W(1890788296);
        K3.f factory = O2.b_2.L(parentEntry, composer);
        composer.W(1729797275);
        // A null parent entry falls back to the S1.a_2.b extras rather than failing.
        S1.b_2 extras = parentEntry != null ? parentEntry.a() : S1.a_2.b;
        ViewModel viewModel = O0.e_2.U(SelreBexViewModel.class, parentEntry, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        SelreBexViewModel selreBexViewModel = (SelreBexViewModel) viewModel;
        composer.q(false);
        return selreBexViewModel;
    }

    // Scopes the view model to the back stack entry of the given route.
    public static final PhoneAnalysisViewModel phoneAnalysisViewModel(C_2 navController, V1.h_2 entry, String route, R.p_2 composer, int changed) {
        composer.V(1951572382);
        composer.V(1249803113);
        // Same lookup and reuse rule as in selreBexViewModel.
        boolean invalid = composer.g(entry) | ((changed & 0x380 ^ 0x180) > 256 && composer.g(route) || (changed & 0x180) == 256);
        Object remembered = composer.L();
        if (invalid || remembered == R.l_2.a) {
            remembered = navController.g(route);
            composer.f0(remembered);
        }
        V1.h_2 parentEntry = (V1.h_2) remembered;
        composer.q(false);
        composer.W(1890788296);
        K3.f factory = O2.b_2.L(parentEntry, composer);
        composer.W(1729797275);
        S1.b_2 extras = parentEntry != null ? parentEntry.a() : S1.a_2.b;
        ViewModel viewModel = O0.e_2.U(PhoneAnalysisViewModel.class, parentEntry, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        PhoneAnalysisViewModel phoneAnalysisViewModel = (PhoneAnalysisViewModel) viewModel;
        composer.q(false);
        return phoneAnalysisViewModel;
    }

    // Navigates only when the route is not already the current destination.
    public static final void navigateIfNotCurrent(C_2 navController, String route) {
        d4.j_2.f("<this>", navController);
        d4.j_2.f("route", route);
        V1.w_2 destination = navController.h();
        // A null current destination passes null to the comparison. On a match the method returns
        // without navigating; otherwise it navigates with the options RouteBuilder(15) builds.
        if (d4.j_2.a(destination != null ? destination.g : null, route)) {
            return;
        }
        navController.n(route, new RouteBuilder(15));
    }

    /** navigateIfNotCurrent under the name the screen actions call it by. */
    public static final void navigateIfNew(C_2 navController, String route) {
        navigateIfNotCurrent(navController, route);
    }

    public static final void toolComposable(A_2 builder, String route, Z.a_2 content) {
        // Every tool destination gets RouteBuilder kinds 7 to 10 as its enter, exit, pop-enter and
        // pop-exit transitions, so a change here affects them all.
        RouteBuilder enterTransition = new RouteBuilder(7);
        RouteBuilder exitTransition = new RouteBuilder(8);
        RouteBuilder popEnterTransition = new RouteBuilder(9);
        RouteBuilder popExitTransition = new RouteBuilder(10);
        // The caller's content is wrapped in ScreenContent kind 17 before registration.
        ScreenContent screenContent = new ScreenContent(17, content);
        N2.a_2.p(builder, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, new Z.a_2(1145046048, screenContent, true), 134);
    }

    public static final void addToolRoutes(A_2 builder, C_2 navController, app.routing.ToolRouteConfig config) {
        d4.j_2.f("navController", navController);
        // config.b must hold a ToolPageRoutes, config.d a c4.e_2, and navController must be a
        // navigation.NavController, or the casts throw ClassCastException.
        ToolPageRoutes routes = (ToolPageRoutes) config.b;
        String selreBexRoute = routes.selreBex;
        navigation.NavController controller = (navigation.NavController) navController;
        // The three ToolEntryScreen pages are told apart only by their last argument 0, 1 and 2.
        // The section page instead uses ChartSectionContent with the uncast controller.
        ToolEntryScreen selreBexScreen = new ToolEntryScreen(controller, config, routes, 0);
        toolComposable(builder, selreBexRoute, new Z.a_2(659929653, selreBexScreen, true));
        ToolEntryScreen hubScreen = new ToolEntryScreen(controller, config, routes, 1);
        Z.a_2 hubContent = new Z.a_2(79037868, hubScreen, true);
        toolComposable(builder, routes.selreBexHub, hubContent);
        ChartSectionContent sectionScreen = new ChartSectionContent(navController, 6, config);
        Z.a_2 sectionContent = new Z.a_2(-1368968979, sectionScreen, true);
        toolComposable(builder, routes.selreBexSectionPattern, sectionContent);
        ToolEntryScreen reportsScreen = new ToolEntryScreen(controller, config, routes, 2);
        Z.a_2 reportsContent = new Z.a_2(1477991470, reportsScreen, true);
        toolComposable(builder, routes.selreBexReports, reportsContent);
        c4.e_2 callback = (c4.e_2) config.d;
        // The phone analysis pages also receive the callback from config.d, with indexes 0, 1 and
        // 2 paired with the analysis, result and history routes.
        ToolRouteScreen analysisScreen = new ToolRouteScreen(controller, config, callback, routes, 0);
        Z.a_2 analysisContent = new Z.a_2(29984623, analysisScreen, true);
        toolComposable(builder, routes.phoneAnalysis, analysisContent);
        ToolRouteScreen resultScreen = new ToolRouteScreen(controller, config, callback, routes, 1);
        Z.a_2 resultContent = new Z.a_2(-1418022224, resultScreen, true);
        toolComposable(builder, routes.phoneAnalysisResultPattern, resultContent);
        ToolRouteScreen historyScreen = new ToolRouteScreen(controller, config, callback, routes, 2);
        Z.a_2 historyContent = new Z.a_2(1428938225, historyScreen, true);
        toolComposable(builder, routes.phoneAnalysisHistory, historyContent);
    }
}
