/*
 * Destination content for three phone-analysis pages, selected by variant: the main analysis
 * screen, the analysis result report and the history list. Each call casts its arguments to the
 * back-stack entry, the composer and the change flags, and gets a PhoneAnalysisViewModel for the
 * entry from NavGraphs.phoneAnalysisViewModel. It then builds the page's callbacks in replace
 * groups, caching each in the composer and rebuilding it only on first composition or when an
 * input it captures changes, and hands them to the screen function. Most forward moves go through
 * the injected navigate function with routes from ToolPageRoutes, and back moves go through
 * NavBackAction instances that pop the stack.
 */
package app.navigation2;

import android.os.BaseBundle;

import app.routing.ToolRouteConfig;

import runtime.Composer;
import runtime.ComposerCompanion;

import navigation.BackStackEntry;
import navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import app.discover.features.ComposeScreens;

import app.growth.ui.ReportUiComponents;

import app.lunar.ui.AppScreensKt;

import composeutil.ToStringBuilders;

import app.actions.UiEventHandler;

import phone.analysis.ui.PhoneAnalysisViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ToolRouteScreen implements c4.f {
    public final int variant;
    public final Function2 navigate;
    public final NavController navController;
    /**
     * Its value must be a String, since each variant casts it before the view-model lookup.
     */
    public final ToolRouteConfig canvasHolder;
    public final ToolPageRoutes routes;

    public ToolRouteScreen(NavController navController, ToolRouteConfig canvasHolder, Function2 function2, ToolPageRoutes toolPageRoutes, int i3) {
        this.variant = i3;
        this.navController = navController;
        this.canvasHolder = canvasHolder;
        this.navigate = function2;
        this.routes = toolPageRoutes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 is the caller's change-flag int; a non-Number value would fail this cast before any
        // variant runs.
        int iIntValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                // (flags << 3) & 112 keeps only bits 1 to 3 of the incoming flags, shifted up to
                // bits 4 to 6; for example, flags 2 becomes 16.
                PhoneAnalysisViewModel phoneAnalysisViewModelProvideProfileState = NavGraphs.phoneAnalysisViewModel(this.navController, backStackEntry, (String) this.canvasHolder.value, composer, (iIntValue << 3) & 112);
                final NavController navController = this.navController;
                final Function2 function2 = this.navigate;
                final ToolPageRoutes toolPageRoutes = this.routes;
                composer.startReplaceGroup(1045731339);
                // The key combines navigate, navController and routes because the cached
                // ToolRouteAction captures all three. If any of them differs, the old action,
                // which still holds the old values, is replaced.
                boolean zG = composer.changed(function2) | composer.changedInstance(navController) | composer.changed(toolPageRoutes);
                Object objL = composer.rememberedValue();
                Object obj4 = ComposerCompanion.EMPTY;
                if (zG || objL == obj4) {
                    // Variant 0 wires three forward actions plus a back action, all passed to
                    // phoneAnalysisScreen in that order. The forward actions go to the
                    // not-read-only result, the history list and membership.
                    objL = new ToolRouteAction(function2, navController, toolPageRoutes, 0);
                    composer.updateRememberedValue(objL);
                }
                Function0 function0 = (Function0) objL;
                composer.endGroup(false);
                composer.startReplaceGroup(1045734085);
                boolean zG2 = composer.changed(function2) | composer.changedInstance(navController) | composer.changed(toolPageRoutes);
                Object objL2 = composer.rememberedValue();
                if (zG2 || objL2 == obj4) {
                    objL2 = new ToolRouteAction(function2, navController, toolPageRoutes, 1);
                    composer.updateRememberedValue(objL2);
                }
                Function0 function02 = (Function0) objL2;
                composer.endGroup(false);
                composer.startReplaceGroup(1045736763);
                boolean zG3 = composer.changed(function2) | composer.changedInstance(navController) | composer.changed(toolPageRoutes);
                Object objL3 = composer.rememberedValue();
                if (zG3 || objL3 == obj4) {
                    objL3 = new ToolRouteAction(function2, navController, toolPageRoutes, 2);
                    composer.updateRememberedValue(objL3);
                }
                Function0 function03 = (Function0) objL3;
                boolean zI = ToStringBuilders.changedInNextGroup(composer, false, 1045738895, navController);
                Object objL4 = composer.rememberedValue();
                if (zI || objL4 == obj4) {
                    objL4 = new NavBackAction(navController, 8);
                    composer.updateRememberedValue(objL4);
                }
                Function0 function04 = (Function0) objL4;
                composer.endGroup(false);
                // The casts hold because ToolRouteAction and NavBackAction both implement c4.a_2.
                ComposeScreens.phoneAnalysisScreen(phoneAnalysisViewModelProvideProfileState, (c4.a_2) function0, (c4.a_2) function02, (c4.a_2) function03, (c4.a_2) function04, composer, 0);
                return Unit.INSTANCE;
            case 1:
                BackStackEntry backStackEntry2 = (BackStackEntry) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(backStackEntry2, "entry");
                PhoneAnalysisViewModel phoneAnalysisViewModelProvideProfileState2 = NavGraphs.phoneAnalysisViewModel(this.navController, backStackEntry2, (String) this.canvasHolder.value, composer2, (iIntValue << 3) & 112);
                // getArguments may return null, which is why the lookup is guarded before readOnly
                // is read.
                BaseBundle bundleD = backStackEntry2.getArguments();
                // The page is read-only unless the entry's readOnly argument is exactly the string
                // "false". A missing bundle, a missing key, "true" or any other text all give
                // true, so "...?readOnly=false" is the only route form that yields false.
                boolean zA = !Intrinsics.areEqual(bundleD != null ? bundleD.getString("readOnly") : null, "false");
                composer2.startReplaceGroup(1045751471);
                final NavController navController4 = this.navController;
                // This back action captures only navController, so navController is the only input
                // in its key.
                boolean zI2 = composer2.changedInstance(navController4);
                Object objL5 = composer2.rememberedValue();
                Object obj5 = ComposerCompanion.EMPTY;
                if (zI2 || objL5 == obj5) {
                    objL5 = new NavBackAction(navController4, 9);
                    composer2.updateRememberedValue(objL5);
                }
                Function0 function05 = (Function0) objL5;
                composer2.endGroup(false);
                composer2.startReplaceGroup(1045753356);
                boolean zI3 = composer2.changedInstance(phoneAnalysisViewModelProvideProfileState2) | composer2.changedInstance(navController4);
                Object objL6 = composer2.rememberedValue();
                if (zI3 || objL6 == obj5) {
                    // The ActionLambda captures the view model as well as navController, so its
                    // key also tracks the view-model instance.
                    objL6 = new ActionLambda(phoneAnalysisViewModelProvideProfileState2, 0, navController4);
                    composer2.updateRememberedValue(objL6);
                }
                Function0 function06 = (Function0) objL6;
                composer2.endGroup(false);
                composer2.startReplaceGroup(1045757243);
                final Function2 function24 = this.navigate;
                final ToolPageRoutes toolPageRoutes4 = this.routes;
                boolean zG4 = composer2.changed(function24) | composer2.changedInstance(navController4) | composer2.changed(toolPageRoutes4);
                Object objL7 = composer2.rememberedValue();
                if (zG4 || objL7 == obj5) {
                    // Variant 3 of ToolRouteAction falls to its default arm and navigates to
                    // membership.
                    objL7 = new ToolRouteAction(function24, navController4, toolPageRoutes4, 3);
                    composer2.updateRememberedValue(objL7);
                }
                Function0 function07 = (Function0) objL7;
                composer2.endGroup(false);
                // Arguments are passed in this order: view model, read-only flag, back action, the
                // ActionLambda and the membership action.
                AppScreensKt.phoneAnalyzeReportScreen(phoneAnalysisViewModelProvideProfileState2, zA, function05, function06, function07, composer2, 0);
                return Unit.INSTANCE;
            default:
                BackStackEntry backStackEntry3 = (BackStackEntry) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(backStackEntry3, "entry");
                PhoneAnalysisViewModel phoneAnalysisViewModelProvideProfileState3 = NavGraphs.phoneAnalysisViewModel(this.navController, backStackEntry3, (String) this.canvasHolder.value, composer3, (iIntValue << 3) & 112);
                final NavController navController7 = this.navController;
                composer3.startReplaceGroup(1045766639);
                boolean zI4 = composer3.changedInstance(navController7);
                Object objL8 = composer3.rememberedValue();
                Object obj6 = ComposerCompanion.EMPTY;
                if (zI4 || objL8 == obj6) {
                    // NavBackAction handles 10 in its default arm, which is a plain pop.
                    objL8 = new NavBackAction(navController7, 10);
                    composer3.updateRememberedValue(objL8);
                }
                Function0 function08 = (Function0) objL8;
                composer3.endGroup(false);
                composer3.startReplaceGroup(1045768654);
                final Function2 function25 = this.navigate;
                final ToolPageRoutes toolPageRoutes5 = this.routes;
                // The history callback takes one argument and captures four inputs. Its key is
                // split over two booleans: the view model, navigate and navController are checked
                // first, and routes is OR-ed in next.
                boolean zI5 = composer3.changedInstance(phoneAnalysisViewModelProvideProfileState3) | composer3.changed(function25) | composer3.changedInstance(navController7);
                boolean zG5 = zI5 | composer3.changed(toolPageRoutes5);
                Object objL9 = composer3.rememberedValue();
                if (zG5 || objL9 == obj6) {
                    // UiEventHandler variant 3 receives the view model, navigate, navController
                    // and routes. It is stored before being assigned to objL9, so the same
                    // instance is both cached and used.
                    UiEventHandler navEffectCallback = new UiEventHandler(phoneAnalysisViewModelProvideProfileState3, function25, navController7, toolPageRoutes5, 3);
                    composer3.updateRememberedValue(navEffectCallback);
                    objL9 = navEffectCallback;
                }
                Function1 function1 = (Function1) objL9;
                composer3.endGroup(false);
                ReportUiComponents.PhoneAnalysisHistoryScreen(phoneAnalysisViewModelProvideProfileState3, function08, function1, composer3, 0);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        // Delegates to invoke, so every entry point runs the same variant switch.
        return invoke(p1, p2, p3);
    }
}
