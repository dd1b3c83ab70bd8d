package app.navhelpers;

import V1.C_2;
import V1.h_2;

import androidx.lifecycle.ViewModel;

import app.naming.NamingViewModel;
import app.streamer.NameTestViewModel;

/**
 * View models shared by the screens of main_graph: scoped to the graph's entry, so every screen of
 * the naming flow (and of the name test) sees the same instance.
 */
public final class NavEntryHelpersKt {
    public static final NamingViewModel obtainNamingViewModel(C_2 navController, h_2 entry, R.p_2 composer) {
        return (NamingViewModel) graphViewModel(NamingViewModel.class, navController, entry, composer);
    }

    public static final NameTestViewModel obtainNameTestViewModel(C_2 navController, h_2 entry, R.p_2 composer) {
        return (NameTestViewModel) graphViewModel(NameTestViewModel.class, navController, entry, composer);
    }

    private static ViewModel graphViewModel(Class modelClass, C_2 navController, h_2 entry, R.p_2 composer) {
        composer.V(-1416374712);
        // The graph entry is looked up again only when the entry changes.
        Object remembered = composer.L();
        if (composer.g(entry) || remembered == R.l_2.a) {
            remembered = navController.g("main_graph");
            composer.f0(remembered);
        }
        h_2 graphEntry = (h_2) remembered;
        composer.q(false);
        composer.W(1890788296);
        K3.f factory = O2.b_2.L(graphEntry, composer);
        composer.W(1729797275);
        ViewModel viewModel = O0.e_2.U(modelClass, graphEntry, factory, graphEntry.a(), composer);
        composer.q(false);
        composer.q(false);
        return viewModel;
    }

    /** The auto-renewal agreement (自动续费服务协议): the titled frame around the agreement's page (script off). */
    public static final void AboutScreen(c4.a_2 onBack, R.p_2 composer, int changed) {
        scaffold.ScreenScaffold.titledScreen("\u81ea\u52a8\u7eed\u8d39\u670d\u52a1\u534f\u8bae", onBack, false, false, null,
                (c4.e_2) (c, flags) -> {
                    WebPagesKt.WebPage(new app.bazi.ui2.DispatchingFunction1(9), new app.bazi.ui2.DispatchingFunction1(10));
                    return P3.p_2.a;
                }, composer, changed, 28);
    }
}
