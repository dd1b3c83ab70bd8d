/*
 * Composable content for a navigation destination that shows UiComponents.RankingScreen. invoke
 * takes the owner from LocalViewModelStoreOwner and builds a factory with
 * BaziComposeUtils.createHiltViewModelFactory. It then obtains a RankingViewModel through e_2.U
 * and passes it to the screen. The class keeps no state and is used through its single INSTANCE.
 */
package app.navigation2;

import q.AnimatedContentScope;

import V1.NavBackStackEntry;

import R.p_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import T1.LocalViewModelStoreOwner;

import app.bazi.ui.BaziComposeUtils;

import K3.f;

import O0.e_2;

import app.mapping.RankingViewModel;

import app.alleria.ui2.UiComponents;

import kotlin.Unit;

public final class ViewModelComposable implements c4.g_2 {
    public static final ViewModelComposable INSTANCE = new ViewModelComposable();

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        composer.W(1890788296);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composer);
        // A null owner ends the call with IllegalStateException before any factory or view model
        // is created.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        f createHiltViewModelFactory = BaziComposeUtils.createHiltViewModelFactory(current, composer);
        composer.W(1729797275);
        // Creation extras come from the owner when it implements
        // HasDefaultViewModelProviderFactory; otherwise S1.a_2.b is passed.
        ViewModel viewModel = e_2.U(RankingViewModel.class, current, createHiltViewModelFactory, current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : S1.a_2.b, composer);
        // Two q(false) calls follow the two composer.W calls above; keep the counts equal when
        // editing.
        composer.q(false);
        composer.q(false);
        UiComponents.RankingScreen((RankingViewModel) viewModel, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
