/*
 * A single function object whose kind picks what k does with its argument. Kind 0 fills a NavHost
 * builder with the whole app graph. Kinds 1 and 2 and the default branch turn an integer id into a
 * detail route, kind 3 routes a FeatureItem, and kinds 4 and 5 route a PointsAction. Every branch
 * uses the same navController and returns P3.p_2.a. The graph built by kind 0 defines the route
 * patterns, such as name_detail/{nameId}, that the other kinds fill in.
 */
package app.navigation2;

import java.util.ArrayList;

import V1.A_2;
import V1.C_2;
import V1.J;

import app.bazi.ui2.DispatchingFunction1;
import app.discover.features.FeatureItem;
import app.discover.features.FeatureRoute;
import app.discover.features.NameTestRoute;
import app.discover.features.Route;
import app.growth.ui.AppHelpersKt;
import app.growth.ui.ReportUiComponents;
import app.points.PointsAction;
import app.routing.ToolRouteConfig;

public final class AppNavGraphBuilder implements c4.c_2 {
    /**
     * Selects the branch of k. Any value other than 0 to 5 takes the default branch.
     */
    public final int kind;
    /**
     * Passed to every screen and route content object built in kind 0, and used as the target of
     * all navigation calls.
     */
    public final C_2 navController;

    public AppNavGraphBuilder(C_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // c4.c_2
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects the host builder, so an argument of any other type throws
                // ClassCastException here.
                A_2 navGraphBuilder = (A_2) obj;
                d4.j_2.f("$this$NavHost", navGraphBuilder);
                // Passed to both the auth and main graph builders, so they share the host's
                // navigator provider.
                J navigatorProvider = navGraphBuilder.f;
                // Builds the auth_graph group. Its first string, login, is also one of the two
                // routes added to it.
                A_2 navGraphBuilder2 = new A_2(navigatorProvider, "login", "auth_graph");
                C_2 navController = this.navController;
                Z.a_2 composableLambda = new Z.a_2(-519344646, new ScreenContent(0, navController), true);
                N2.a_2.p(navGraphBuilder2, "login", null, null, null, null, composableLambda, 254);
                N2.a_2.p(navGraphBuilder2, "register", null, null, null, null, new Z.a_2(-819335133, new ScreenContent(1, navController), true), 254);
                // The host builder's list h receives each finished nested graph. The auth graph is
                // appended here once its two routes are in place, and the main graph is appended
                // at the end.
                ArrayList arrayList = navGraphBuilder.h;
                arrayList.add(((V1.x_2) navGraphBuilder2).a());
                // These three agreement routes are registered on the host builder itself, outside
                // both nested graphs.
                N2.a_2.p(navGraphBuilder, "user_agreement", null, null, null, null, new Z.a_2(-213593537, new ScreenContent(2, navController), true), 254);
                N2.a_2.p(navGraphBuilder, "privacy_policy", null, null, null, null, new Z.a_2(-938090520, new ScreenContent(3, navController), true), 254);
                N2.a_2.p(navGraphBuilder, "auto_renewal_agreement", null, null, null, null, new Z.a_2(-635203129, new ScreenContent(4, navController), true), 254);
                // The main_graph group, whose first string is home. It reuses the host's navigator
                // provider.
                A_2 navGraphBuilder3 = new A_2(navigatorProvider, "home", "main_graph");
                // In the main graph, only home, name_test and ranking get the four extra lambda
                // arguments. They pass 134 as the last argument, where routes passing null pass
                // 254.
                N2.a_2.p(navGraphBuilder3, "home", new NavGraphLambda(2), new NavGraphLambda(5), new NavGraphLambda(6), new NavGraphLambda(7), new Z.a_2(1587837155, new ScreenContent(15, navController), true), 134);
                N2.a_2.p(navGraphBuilder3, "name_test", new NavGraphLambda(8), new NavGraphLambda(9), new DispatchingFunction1(24), new DispatchingFunction1(25), new Z.a_2(1059787980, new ScreenContent(5, navController), true), 134);
                // Ranking reuses the shared NavComposables.content object instead of building a
                // new composable lambda.
                N2.a_2.p(navGraphBuilder3, "ranking", new DispatchingFunction1(26), new DispatchingFunction1(27), new NavGraphLambda(3), new NavGraphLambda(4), NavComposables.content, 134);
                d4.j_2.f("navController", navController);
                // The discover and profile graphs take the main graph's provider, because they are
                // added to the main graph's list.
                J navigatorProvider2 = navGraphBuilder3.f;
                // The discover graph. Its route discover/home is added first, using the same
                // four-lambda form as home.
                A_2 navGraphBuilder4 = new A_2(navigatorProvider2, "discover/home", "discover");
                Z.a_2 composableLambda2 = new Z.a_2(-787317498, new ScreenContent(16, navController), true);
                N2.a_2.p(navGraphBuilder4, "discover/home", new NavGraphLambda(16), new NavGraphLambda(17), new NavGraphLambda(18), new NavGraphLambda(19), composableLambda2, 134);
                // Tool screens here go through NavGraphs.toolComposable rather than N2.a_2.p. The
                // RouteContent integer is what tells each entry's content apart.
                NavGraphs.toolComposable(navGraphBuilder4, "discover/bazi_full", new Z.a_2(-1061901517, new RouteContent(navController, 2), true));
                NavGraphs.toolComposable(navGraphBuilder4, "discover/alleria/{mode}", new Z.a_2(837959388, new AlleriaModeRoute(navController), true));
                NavGraphs.toolComposable(navGraphBuilder4, "discover/constitution", new Z.a_2(163892603, new RouteContent(navController, 3), true));
                NavGraphs.toolComposable(navGraphBuilder4, "discover/child_growth", new Z.a_2(-510174182, new RouteContent(navController, 4), true));
                NavGraphs.toolComposable(navGraphBuilder4, "discover/elrevan", new Z.a_2(-1184240967, new RouteContent(navController, 0), true));
                // Target of kind 3 when a Route has no path. For example, an item with id abc
                // leads to discover/coming_soon/abc.
                NavGraphs.toolComposable(navGraphBuilder4, "discover/coming_soon/{toolId}", new Z.a_2(-1858307752, new RouteContent(navController, 1), true));
                ToolPageRoutes discoverRoutes = NavGraphs.discoverRoutes;
                n4.q_2 discoverCallback = new n4.q_2(7);
                // Adds the routes listed in NavGraphs.discoverRoutes, together with the string
                // discover and an n4.q_2 built from 7.
                NavGraphs.addToolRoutes(navGraphBuilder4, navController, new ToolRouteConfig(discoverRoutes, "discover", discoverCallback));
                // The main graph's list h collects both the discover and the profile graphs.
                ArrayList arrayList2 = navGraphBuilder3.h;
                arrayList2.add(((V1.x_2) navGraphBuilder4).a());
                // The profile graph, with first route profile/home. Every entry in it uses
                // toolComposable.
                A_2 navGraphBuilder5 = new A_2(navigatorProvider2, "profile/home", "profile");
                NavGraphs.toolComposable(navGraphBuilder5, "profile/home", new Z.a_2(669416857, new RouteContent(navController, 14), true));
                NavGraphs.toolComposable(navGraphBuilder5, "profile/favorites", new Z.a_2(-1013520510, new RouteContent(navController, 16), true));
                NavGraphs.toolComposable(navGraphBuilder5, "profile/naming_history_list", new Z.a_2(-777350687, new RouteContent(navController, 17), true));
                // Filled in by the default kind. For example, session id 5 becomes
                // profile/session_recommendations/5.
                NavGraphs.toolComposable(navGraphBuilder5, "profile/session_recommendations/{sessionId}", new Z.a_2(-541180864, new RouteContent(navController, 18), true));
                NavGraphs.toolComposable(navGraphBuilder5, "profile/name_test_history", new Z.a_2(-305011041, new RouteContent(navController, 19), true));
                // readOnly is a query argument. The main graph registers the same pattern without
                // the profile prefix.
                NavGraphs.toolComposable(navGraphBuilder5, "profile/name_test_result?readOnly={readOnly}", new Z.a_2(-68841218, new RouteContent(navController, 20), true));
                NavGraphs.toolComposable(navGraphBuilder5, "profile/bazi_full", new Z.a_2(167328605, new RouteContent(navController, 21), true));
                NavGraphs.toolComposable(navGraphBuilder5, "profile/streamer_name_test", new Z.a_2(403498428, new RouteContent(navController, 22), true));
                NavGraphs.toolComposable(navGraphBuilder5, "profile/membership", new Z.a_2(639668251, new RouteContent(navController, 23), true));
                NavGraphs.toolComposable(navGraphBuilder5, "profile/points_center", new Z.a_2(875838074, new RouteContent(navController, 5), true));
                NavGraphs.toolComposable(navGraphBuilder5, "profile/points_history", new Z.a_2(-430853036, new RouteContent(navController, 6), true));
                NavGraphs.toolComposable(navGraphBuilder5, "profile/points_tasks", new Z.a_2(-194683213, new RouteContent(navController, 7), true));
                NavGraphs.toolComposable(navGraphBuilder5, "profile/points_invites", new Z.a_2(41486610, new RouteContent(navController, 8), true));
                ToolPageRoutes profileRoutes = NavGraphs.profileRoutes;
                n4.q_2 profileCallback = new n4.q_2(8);
                // Profile tool routes from NavGraphs.profileRoutes are inserted between
                // points_invites and about, using the string profile and an n4.q_2 built from 8.
                NavGraphs.addToolRoutes(navGraphBuilder5, navController, new ToolRouteConfig(profileRoutes, "profile", profileCallback));
                NavGraphs.toolComposable(navGraphBuilder5, "profile/about", new Z.a_2(277656433, new RouteContent(navController, 9), true));
                NavGraphs.toolComposable(navGraphBuilder5, "profile/privacy_related", new Z.a_2(513826256, new RouteContent(navController, 10), true));
                NavGraphs.toolComposable(navGraphBuilder5, "profile/activation", new Z.a_2(749996079, new RouteContent(navController, 11), true));
                NavGraphs.toolComposable(navGraphBuilder5, "profile/referral", new Z.a_2(986165902, new RouteContent(navController, 12), true));
                NavGraphs.toolComposable(navGraphBuilder5, "profile/invite_bind", new Z.a_2(1222335725, new RouteContent(navController, 13), true));
                NavGraphs.toolComposable(navGraphBuilder5, "profile/feedback", new Z.a_2(1458505548, new RouteContent(navController, 15), true));
                arrayList2.add(((V1.x_2) navGraphBuilder5).a());
                // The remaining main-graph routes use the short form with null lambdas. Their
                // ScreenContent indices run from 6 to 14, after the 5 used by name_test.
                N2.a_2.p(navGraphBuilder3, "membership", null, null, null, null, new Z.a_2(-1699782646, new ScreenContent(6, navController), true), 254);
                N2.a_2.p(navGraphBuilder3, "naming_form", null, null, null, null, new Z.a_2(1215399337, new ScreenContent(7, navController), true), 254);
                N2.a_2.p(navGraphBuilder3, "bazi_result", null, null, null, null, new Z.a_2(-164385976, new ScreenContent(8, navController), true), 254);
                N2.a_2.p(navGraphBuilder3, "cold_start_selection", null, null, null, null, new Z.a_2(-1544171289, new ScreenContent(9, navController), true), 254);
                N2.a_2.p(navGraphBuilder3, "recommendation", null, null, null, null, new Z.a_2(1371010694, new ScreenContent(10, navController), true), 254);
                // Pattern filled in by kind 1. For example, 42 becomes name_detail/42.
                N2.a_2.p(navGraphBuilder3, "name_detail/{nameId}", null, null, null, null, new Z.a_2(-8774619, new ScreenContent(11, navController), true), 254);
                N2.a_2.p(navGraphBuilder3, "name_test_result?readOnly={readOnly}", null, null, null, null, new Z.a_2(-1388559932, new ScreenContent(12, navController), true), 254);
                N2.a_2.p(navGraphBuilder3, "name_test_history", null, null, null, null, new Z.a_2(1967042904, new ScreenContent(13, navController), true), 254);
                // Pattern filled in by kind 2. For example, 7 becomes teacher_detail/7.
                N2.a_2.p(navGraphBuilder3, "teacher_detail/{teacherId}", null, null, null, null, new Z.a_2(587257591, new ScreenContent(14, navController), true), 254);
                // The main graph is appended last, after its nested graphs and routes. As a
                // result, the host list gets auth_graph first and then main_graph.
                arrayList.add(((V1.x_2) navGraphBuilder3).a());
                return P3.p_2.a;
            case 1:
                // A null argument fails here with NullPointerException, and a non-Integer argument
                // fails with ClassCastException.
                final int intValue = ((Integer) obj).intValue();
                C_2.o(this.navController, "name_detail/" + intValue, null, 6);
                return P3.p_2.a;
            case 2:
                final int intValue2 = ((Integer) obj).intValue();
                C_2.o(this.navController, "teacher_detail/" + intValue2, null, 6);
                return P3.p_2.a;
            case 3:
                FeatureItem featureItem = (FeatureItem) obj;
                d4.j_2.f("entry", featureItem);
                FeatureRoute featureRoute = featureItem.route;
                // Only two FeatureRoute forms are handled, NameTestRoute and Route. Any other form
                // throws H0.e_2.
                boolean z = featureRoute instanceof NameTestRoute;
                C_2 navController2 = this.navController;
                if (z) {
                    // name_test is reached by route name, with options supplied by NavGraphLambda
                    // 22, rather than through navigateToRouteIfNew.
                    navController2.n("name_test", new NavGraphLambda(22));
                } else {
                    if (!(featureRoute instanceof Route)) {
                        throw new H0.e_2();
                    }
                    String str = ((Route) featureRoute).path;
                    // A non-null path is handed to navigateToRouteIfNew as a route string,
                    // unchanged.
                    if (str != null) {
                        AppHelpersKt.navigateToRouteIfNew(navController2, str);
                    } else {
                        // Without a path, the item's id selects the coming-soon page. A null id
                        // makes concat throw NullPointerException.
                        C_2.o(navController2, "discover/coming_soon/".concat(featureItem.id), null, 6);
                    }
                }
                return P3.p_2.a;
            case 4:
                PointsAction pointsAction = (PointsAction) obj;
                d4.j_2.f("action", pointsAction);
                C_2 navController3 = this.navController;
                // Points actions are routed by ReportUiComponents.navigateByRoute, with a
                // ProfileNavigation of kind 11 as the extra callback. Kind 5 differs only in using
                // 14.
                ReportUiComponents.navigateByRoute(navController3, pointsAction, new ProfileNavigation(navController3, 11));
                return P3.p_2.a;
            case 5:
                PointsAction pointsAction2 = (PointsAction) obj;
                d4.j_2.f("action", pointsAction2);
                C_2 navController4 = this.navController;
                ReportUiComponents.navigateByRoute(navController4, pointsAction2, new ProfileNavigation(navController4, 14));
                return P3.p_2.a;
            default:
                // Any kind outside 0 to 5 lands here and goes through navigateIfNotCurrent, unlike
                // kinds 1 and 2, which call C_2.o directly.
                ReportUiComponents.navigateIfNotCurrent(this.navController, "profile/session_recommendations/" + ((Integer) obj).intValue());
                return P3.p_2.a;
        }
    }
}
