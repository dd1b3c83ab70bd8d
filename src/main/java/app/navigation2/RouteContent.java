/*
 * Renders one screen per kind inside a navigation entry. h() casts the entry and composer, builds
 * one back callback, then calls the screen for the kind with the view models and route arguments
 * it needs. View models come from viewModel(), which needs a ViewModelStoreOwner in the
 * composition; the name-test kinds instead use obtainNameTestViewModel with the entry. Route
 * arguments are read from the entry's bundle, with fallbacks for missing values. Callback objects
 * are adapted to c4.a_2 by a(), and item actions build a new AppNavGraphBuilder for each call.
 */
package app.navigation2;

import V1.C_2;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;

import app.constitution.ConstitutionScreenKt;
import app.lunar.ui.AppScreensKt;
import app.navhelpers.NavEntryHelpersKt;
import app.payment.MemberScreensKt;
import app.payment.MemberViewModel;
import app.payment.SubscriptionScreen;
import app.profile.ProfileActions;
import app.profile.ProfileScreenKt;
import app.profile.ProfileViewModel;
import app.streamer.NameReportScreens;
import app.streamer.NameTestViewModel;

/**
 * The content of the discover and profile routes (entry, composer, changed), chosen by kind as
 * AppNavGraphBuilder numbers them. Kinds whose page is not written yet throw when opened.
 */
public final class RouteContent implements c4.f {
    public final C_2 navController;
    /**
     * Selects the branch of h(). Every value from 0 to 23 has a case, so only a negative kind or
     * one above 23 reaches the throwing default.
     */
    public final int kind;

    public RouteContent(C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object h(Object entryArg, Object composerArg, Object changedArg) {
        V1.h_2 entry = (V1.h_2) entryArg;
        R.p_2 composer = (R.p_2) composerArg;
        C_2 navController = this.navController;
        // Built before the switch so that every branch shares one back action: ProfileNavigation
        // kind 0, wrapped by a().
        c4.a_2 onBack = a(new ProfileNavigation(navController, 0));
        switch (this.kind) {
            case 0:
                // 紫微斗数 (discover/elrevan).
                app.elrevan.ui2.ElrevanUiKt.ElrevanScreen(onBack::invoke,
                        (app.elrevan.ui.ElrevanAnalysisViewModel) viewModel(app.elrevan.ui.ElrevanAnalysisViewModel.class, composer), composer, 0);
                break;
            case 1: {
                BaseBundle arguments = entry.d();
                // The bundle or its toolId may be absent; either way the dialog is shown for the
                // empty string rather than failing.
                String toolId = arguments != null ? arguments.getString("toolId") : null;
                app.discover.features.ComposeScreens.showFeatureDialog(toolId != null ? toolId : "", onBack::invoke, composer, 0);
                break;
            }
            // Kinds 2 and 21 open the same screen with the same view model class.
            case 2:
            case 21:
                // 八字全解 (discover/bazi_full, profile/bazi_full).
                app.bazi.ui2.BaziScreenKt.BaziScreen(0, composer, onBack,
                        (app.bazi.ui2.BaziReportViewModel) viewModel(app.bazi.ui2.BaziReportViewModel.class, composer));
                break;
            case 3:
                ConstitutionScreenKt.ConstitutionRoute(onBack, null, composer, 0);
                break;
            case 4:
                // 孩子专属成长命理报告 (discover/child_growth).
                app.growth.ui.AppHelpersKt.GrowthReportContent(onBack,
                        (app.growth.ui.ResultHolder) viewModel(app.growth.ui.ChildGrowthViewModel.class, composer), composer, 0);
                break;
            case 5: {
                // The demo (review) account's points centre leaves out the invite promotion.
                ProfileViewModel profile = (ProfileViewModel) viewModel(ProfileViewModel.class, composer);
                boolean reviewAccount = app.network.PhoneCheck.isTestPhone((String) profile.phone.getValue(), null);
                // The flag comes from the phone value read at this composition. It is followed by
                // three ProfileNavigation callbacks (kinds 8 to 10) and a lambda that routes each
                // action through AppNavGraphBuilder kind 5, in the order the screen takes them.
                app.points.PointsPageKt.renderPointsScreen(reviewAccount, new ProfileNavigation(navController, 8), new ProfileNavigation(navController, 9),
                        new ProfileNavigation(navController, 10), action -> new AppNavGraphBuilder(navController, 5).k(action),
                        (app.points.PointsCenterViewModel) viewModel(app.points.PointsCenterViewModel.class, composer), composer, 0);
                break;
            }
            case 6:
                AppScreensKt.pointsFlowScreen(onBack, null, composer, 0);
                break;
            case 7:
                // Each task action builds a new AppNavGraphBuilder with kind 4 and passes the
                // action to its k().
                AppScreensKt.taskCenterScreen(onBack, (kotlin.jvm.functions.Function1) action -> new AppNavGraphBuilder(navController, 4).k(action), null, composer, 0);
                break;
            case 8:
                AppScreensKt.myInvitesScreen(onBack, null, composer, 0);
                break;
            case 9:
                // 关于我们: the first commit's top bar with the about content under it.
                app.growth.ui.AppHelpersKt.AboutTopBar(() -> {
                    onBack.b();
                    return kotlin.Unit.INSTANCE;
                });
                break;
            case 10:
                app.profile.ProfilePages.privacyRelatedScreen(navController, onBack, composer, 0);
                break;
            case 11:
                MemberScreensKt.ActivationCodeScreen((MemberViewModel) viewModel(MemberViewModel.class, composer), onBack, composer, 0);
                break;
            case 12:
                MemberScreensKt.InviteFriendsScreen((MemberViewModel) viewModel(MemberViewModel.class, composer), onBack, composer, 0);
                break;
            case 13:
                // The same onBack fills both callback slots, so either one leads back.
                MemberScreensKt.InviteCodeScreen((MemberViewModel) viewModel(MemberViewModel.class, composer), onBack, onBack, composer, 0);
                break;
            case 14: {
                ProfileViewModel vm = (ProfileViewModel) viewModel(ProfileViewModel.class, composer);
                // The cast throws ClassCastException if the controller is not a
                // navigation.NavController; kinds 14 and 23 both depend on it.
                navigation.NavController controller = (navigation.NavController) navController;
                // ProfileActions takes seventeen callbacks by position. The ProfileRouteNavigation
                // kinds 0 to 9 carry the view model and the controller, while the
                // ProfileNavigation kinds 1 to 7 carry only the controller. Swapping two arguments
                // silently rewires two buttons.
                ProfileActions actions = new ProfileActions(a(new ProfileRouteNavigation(vm, controller, 7)), a(new ProfileRouteNavigation(vm, controller, 8)),
                        a(new ProfileRouteNavigation(vm, controller, 0)), a(new ProfileNavigation(navController, 1)), a(new ProfileRouteNavigation(vm, controller, 1)),
                        a(new ProfileRouteNavigation(vm, controller, 2)), a(new ProfileRouteNavigation(vm, controller, 3)), a(new ProfileRouteNavigation(vm, controller, 4)),
                        a(new ProfileRouteNavigation(vm, controller, 5)), a(new ProfileRouteNavigation(vm, controller, 6)), a(new ProfileNavigation(navController, 2)),
                        a(new ProfileNavigation(navController, 3)), a(new ProfileNavigation(navController, 4)), a(new ProfileNavigation(navController, 5)),
                        a(new ProfileNavigation(navController, 6)), a(new ProfileNavigation(navController, 7)), a(new ProfileRouteNavigation(vm, controller, 9)));
                ProfileScreenKt.ProfileScreen(vm, actions, composer, 0);
                break;
            }
            case 15:
                MemberScreensKt.FeedbackScreen((MemberViewModel) viewModel(MemberViewModel.class, composer), onBack, composer, 0);
                break;
            case 16:
                app.profile.ProfilePages.favoritesScreen((ProfileViewModel) viewModel(ProfileViewModel.class, composer), onBack, composer, 0);
                break;
            case 17:
                // A session opens its recommendations (AppNavGraphBuilder's session kind).
                AppScreensKt.nameHistoryScreen((ProfileViewModel) viewModel(ProfileViewModel.class, composer), onBack,
                        sessionId -> new AppNavGraphBuilder(navController, 6).k(sessionId), composer, 0);
                break;
            case 18: {
                BaseBundle arguments = entry.d();
                String sessionId = arguments != null ? arguments.getString("sessionId") : null;
                // A missing bundle, a missing sessionId or a null from l4.l_2.i1 all give id 0,
                // which is unboxed for the screen.
                Integer id = sessionId != null ? l4.l_2.i1(sessionId) : null;
                AppScreensKt.historyRecommendScreen(id != null ? id : 0, (ProfileViewModel) viewModel(ProfileViewModel.class, composer), onBack, composer, 0);
                break;
            }
            case 19: {
                NameTestViewModel vm = NavEntryHelpersKt.obtainNameTestViewModel(navController, entry, composer);
                // The same view model object is handed to the screen and to NameTestNavigation
                // kind 1, so both act on one instance.
                AppScreensKt.testHistoryScreen(vm, onBack, new NameTestNavigation(vm, navController, 1), composer, 0);
                break;
            }
            case 20: {
                NameTestViewModel vm = NavEntryHelpersKt.obtainNameTestViewModel(navController, entry, composer);
                BaseBundle arguments = entry.d();
                // Only the exact string "true" turns on read-only mode; a missing argument or any
                // other value, such as "false", gives false.
                boolean readOnly = "true".equals(arguments != null ? arguments.getString("readOnly") : null);
                // The reset callback is ViewModelResetNavigation kind 1 over the same view model,
                // adapted by a().
                NameReportScreens.nameTestReport(vm, readOnly, onBack, a(new ViewModelResetNavigation(vm, navController, 1)), composer, 0);
                break;
            }
            case 22:
                // 主播测名 (profile/streamer_name_test); its paywall opens the membership page.
                app.growth.ui.ReportUiComponents.NameGenerationScreen((app.streamer.StreamerNameTestViewModel) viewModel(app.streamer.StreamerNameTestViewModel.class, composer),
                        onBack, new ProfileNavigation(navController, 1), composer, 0);
                break;
            case 23:
                SubscriptionScreen.SubscriptionContent((MemberViewModel) viewModel(MemberViewModel.class, composer), onBack,
                        a(new NavBackAction((navigation.NavController) navController, 3)), composer, 0);
                break;
            default:
                // The message carries the entry's destination route, so the failing route can be
                // found.
                throw new UnsupportedOperationException("The page of route " + entry.destination.route + " is not written yet");
        }
        return P3.p_2.a;
    }

    // The code's Function0 callbacks, as the c4.a_2 the screens take.
    private static c4.a_2 a(kotlin.jvm.functions.Function0 callback) {
        return callback::invoke;
    }

    // The view model of the entry this route shows, through the app's Hilt factory.
    private static ViewModel viewModel(Class modelClass, R.p_2 composer) {
        // Opens a group keyed 1890788296 that the second q(false) closes. The inner group
        // 1729797275 is closed by the first q(false), so the two keys and the two q(false) calls
        // must stay paired in this order.
        composer.W(1890788296);
        androidx.lifecycle.a0_2 owner = T1.b_2.a(composer);
        // Without an owner in the composition no view model can be stored, so the call throws
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        K3.f factory = O2.b_2.L(owner, composer);
        composer.W(1729797275);
        // The model class, owner, factory and the owner's a() value, read through a cast to
        // androidx.lifecycle.j_2, go to O0.e_2.U. Its result is returned after both groups close.
        ViewModel viewModel = O0.e_2.U(modelClass, owner, factory, ((androidx.lifecycle.j_2) owner).a(), composer);
        composer.q(false);
        composer.q(false);
        return viewModel;
    }
}
