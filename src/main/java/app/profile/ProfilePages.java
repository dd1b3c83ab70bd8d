package app.profile;

import app.alleria.ui.BaziComposeLambda;
import app.bazi.ui2.BaziScreenAction;
import app.lunar.ui.AppScreensKt;
import app.navigation2.ProfileNavigation;

/**
 * The profile pages that RouteContent opens and no first-commit screen frames: 我的收藏 (profile/favorites) and 隐私相关
 * (profile/privacy_related). Their bodies are the first commit's: BaziScreenAction kind 9 (the favourites list) and
 * BaziComposeLambda kind 10 (the two policy links).
 */
public final class ProfilePages {
    private ProfilePages() {
    }

    /**
     * 我的收藏: reloads the favourites on entry (fetchFavorites(true)); a spinner while the first load runs, the error
     * with a retry or a hint when there is nothing to show, else the list, whose rows remove a favourite.
     */
    public static void favoritesScreen(ProfileViewModel viewModel, c4.a_2 onBack, R.p_2 composer, int changed) {
        R.Z_2 state = R.d_2.x(viewModel.uiState, composer);
        composer.V(-1736290351);
        boolean viewModelChanged = composer.i(viewModel);
        Object loadEffect = composer.L();
        if (viewModelChanged || loadEffect == R.l_2.a) {
            loadEffect = (c4.e_2) (scope, completion) -> {
                viewModel.fetchFavorites(true);
                return P3.p_2.a;
            };
            composer.f0(loadEffect);
        }
        composer.q(false);
        R.d_2.f(composer, loadEffect, P3.p_2.a);
        components.Layouts.titledScreen("\u6211\u7684\u6536\u85cf", onBack, false, false, null,
                Z.b_2.b(-1736290352, (c4.e_2) (contentComposer, contentChanged) -> {
                    favoritesContent(viewModel, state, (R.p_2) contentComposer);
                    return P3.p_2.a;
                }, composer), composer, 0x30006, 28);
    }

    private static void favoritesContent(ProfileViewModel viewModel, R.Z_2 state, R.p_2 composer) {
        ProfileUiState current = (ProfileUiState) state.getValue();
        if (current.favorites.isEmpty() && current.favoritesError == null) {
            composer.V(-1736290353);
            if (current.favoritesLoading) {
                AppScreensKt.fillSpinner(0, composer);
            } else {
                AppScreensKt.centeredHint("\u60a8\u8fd8\u6ca1\u6709\u6536\u85cf\u8fc7\u540d\u5b57", composer, 6);
            }
            composer.q(false);
            return;
        }
        composer.V(-1736290354);
        AppScreensKt.roundedPanel(null, null, new x.e0_2(16, 12, 16, 12), false, x.j_2.g(8), null, null, false,
                new BaziScreenAction(state, 9, viewModel), composer, 24960, 235);
        composer.q(false);
    }

    /** 隐私相关: the privacy policy and user agreement links (ProfileNavigation 18 and 19). */
    public static void privacyRelatedScreen(V1.C_2 navController, c4.a_2 onBack, R.p_2 composer, int changed) {
        components.Layouts.titledScreen("\u9690\u79c1\u76f8\u5173", onBack, false, false, null,
                Z.b_2.b(-1736290355, new BaziComposeLambda(new ProfileNavigation(navController, 18), 10,
                        new ProfileNavigation(navController, 19)), composer), composer, 0x30006, 28);
    }
}
