/*
 * Destination content for three tool pages, selected by variant: a hub screen, a life report
 * screen and a report screen. invoke receives the back-stack entry, the composer and an int of
 * change flags, and obtains a SelreBexViewModel for the entry from NavGraphs.selreBexViewModel. It
 * then builds the screen's callbacks inside one replace group, caching each in the composer so it
 * is recreated only on first composition or when navController or routes change. Finally it passes
 * the view model and callbacks to the screen function. The forward callback differs per variant,
 * while the back callback is always a NavBackAction that pops the stack.
 */
package app.navigation2;

import app.routing.ToolRouteConfig;

import runtime.Composer;
import runtime.ComposerCompanion;

import navigation.BackStackEntry;
import navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import app.growth.ui.AppHelpersKt;
import app.growth.ui.ReportUiComponents;

import app.selrebex.SelreBexViewModel;

import app.lunar.ui.AppScreensKt;

import composeutil.ToStringBuilders;

import app.bazi.ui2.BaziScreenAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ToolEntryScreen implements c4.f {
    public final int variant;
    public final NavController navController;
    /**
     * Its value is cast to String and handed to every view-model lookup, so a non-String value
     * fails with ClassCastException.
     */
    public final ToolRouteConfig canvasHolder;
    public final ToolPageRoutes routes;

    public ToolEntryScreen(NavController navController, ToolRouteConfig canvasHolder, ToolPageRoutes toolPageRoutes, int i3) {
        this.variant = i3;
        this.navController = navController;
        this.canvasHolder = canvasHolder;
        this.routes = toolPageRoutes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 carries the caller's change flags as a boxed number; only the view-model lookup
        // below uses them.
        int iIntValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                // (flags << 3) & 112 moves bits 1 to 3 of the incoming flags into bits 4 to 6 and
                // drops the rest; for flags 6 the result is 48.
                SelreBexViewModel selreBexViewModelProvideProfileViewModel = NavGraphs.selreBexViewModel(this.navController, backStackEntry, (String) this.canvasHolder.value, composer, (iIntValue << 3) & 112);
                final NavController navController = this.navController;
                final ToolPageRoutes toolPageRoutes = this.routes;
                composer.startReplaceGroup(1045687175);
                // The action is rebuilt when navController is a different instance, when routes
                // reports a change, or on first composition when the slot still holds EMPTY.
                // Otherwise the remembered OpenHubAction keeps its identity across recompositions.
                boolean zI = composer.changedInstance(navController) | composer.changed(toolPageRoutes);
                Object objL = composer.rememberedValue();
                Object obj4 = ComposerCompanion.EMPTY;
                if (zI || objL == obj4) {
                    objL = new OpenHubAction(navController, toolPageRoutes, 0);
                    composer.updateRememberedValue(objL);
                }
                final Function0 function0 = (Function0) objL;
                // The result of changedInNextGroup plays the same role for the back action as the
                // check above: if it is true or the slot is EMPTY, a fresh NavBackAction is
                // stored.
                boolean zI2 = ToStringBuilders.changedInNextGroup(composer, false, 1045689679, navController);
                Object objL2 = composer.rememberedValue();
                if (zI2 || objL2 == obj4) {
                    objL2 = new NavBackAction(navController, 4);
                    composer.updateRememberedValue(objL2);
                }
                Function0 function02 = (Function0) objL2;
                // Closes the group opened with startReplaceGroup, so each path that opens a group
                // here must reach this call before composing the screen.
                composer.endGroup(false);
                AppHelpersKt.showHubScreen(selreBexViewModelProvideProfileViewModel, function0, function02, composer, 0);
                return Unit.INSTANCE;
            case 1:
                BackStackEntry backStackEntry2 = (BackStackEntry) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(backStackEntry2, "entry");
                SelreBexViewModel selreBexViewModelProvideProfileViewModel2 = NavGraphs.selreBexViewModel(this.navController, backStackEntry2, (String) this.canvasHolder.value, composer2, (iIntValue << 3) & 112);
                composer2.startReplaceGroup(1045697751);
                final NavController navController2 = this.navController;
                final ToolPageRoutes toolPageRoutes2 = this.routes;
                boolean zI3 = composer2.changedInstance(navController2) | composer2.changed(toolPageRoutes2);
                Object objL3 = composer2.rememberedValue();
                Object obj5 = ComposerCompanion.EMPTY;
                if (zI3 || objL3 == obj5) {
                    // Variant 1 passes a one-argument callback, a BaziScreenAction built with code
                    // 7, instead of an OpenHubAction.
                    objL3 = new BaziScreenAction(navController2, 7, toolPageRoutes2);
                    composer2.updateRememberedValue(objL3);
                }
                Function1 function1 = (Function1) objL3;
                boolean zI4 = ToStringBuilders.changedInNextGroup(composer2, false, 1045700751, navController2);
                Object objL4 = composer2.rememberedValue();
                if (zI4 || objL4 == obj5) {
                    objL4 = new NavBackAction(navController2, 5);
                    composer2.updateRememberedValue(objL4);
                }
                Function0 function03 = (Function0) objL4;
                composer2.endGroup(false);
                ReportUiComponents.LifeReportScreen(selreBexViewModelProvideProfileViewModel2, function1, function03, composer2, 0);
                return Unit.INSTANCE;
            default:
                BackStackEntry backStackEntry3 = (BackStackEntry) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(backStackEntry3, "entry");
                SelreBexViewModel selreBexViewModelProvideProfileViewModel3 = NavGraphs.selreBexViewModel(this.navController, backStackEntry3, (String) this.canvasHolder.value, composer3, (iIntValue << 3) & 112);
                final NavController navController3 = this.navController;
                final ToolPageRoutes toolPageRoutes3 = this.routes;
                composer3.startReplaceGroup(1045720039);
                boolean zI5 = composer3.changedInstance(navController3) | composer3.changed(toolPageRoutes3);
                Object objL5 = composer3.rememberedValue();
                Object obj6 = ComposerCompanion.EMPTY;
                if (zI5 || objL5 == obj6) {
                    objL5 = new OpenHubAction(navController3, toolPageRoutes3, 1);
                    composer3.updateRememberedValue(objL5);
                }
                final Function0 function04 = (Function0) objL5;
                boolean zI6 = ToStringBuilders.changedInNextGroup(composer3, false, 1045722543, navController3);
                Object objL6 = composer3.rememberedValue();
                if (zI6 || objL6 == obj6) {
                    objL6 = new NavBackAction(navController3, 7);
                    composer3.updateRememberedValue(objL6);
                }
                Function0 function05 = (Function0) objL6;
                composer3.endGroup(false);
                // reportScreen receives method references to the cached actions rather than the
                // actions themselves. New wrapper objects are made on each call, but each one
                // delegates to the remembered instance.
                AppScreensKt.reportScreen(selreBexViewModelProvideProfileViewModel3, function04::invoke, function05::invoke, composer3, 0);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        // Delegates to invoke, so the three-argument entry point shares the variant switch.
        return invoke(p1, p2, p3);
    }
}
