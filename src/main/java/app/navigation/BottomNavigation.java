/*
 * Builds the bottom navigation scaffold and decides whether its bar is visible. The static
 * initializer fixes the five bar entries once. On each composition, BottomNavigationBar resolves
 * an AuthViewModel, collects its login state, and remembers a saveable NavigationController. It
 * then checks the current back-stack destination against the entries' routes. The bar lambda
 * (ReportContent kind 0) receives the resulting flag, the destination and the controller, while a
 * second content lambda receives the controller and the login state.
 */
package app.navigation;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import android.content.Context;

import app.alleria.ui.ChartSectionContent;
import app.alleria.ui2.AlleriaComposables;
import app.mapping.ReportContentLambda;
import app.bazi.ui.BaziComposeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import graphics.ColorValues;
import graphics.SolidColor;

import app.auth.AuthViewModel;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import icons.NavIcons;

import path.PathBuilder;

import material.ScaffoldKt;

import navhost.AuthRepository;
import navhost.BackStackEntry;
import navhost.ControllerInit;
import navhost.NavigationController;
import navhost.Navigator;

import navgraph.ResultKt;

import saving.ControllerSaver;

import saver.Saver;

import savers.Savers;

import common.SaverRestore;

import helpers.ComposeHelpers;

import owners.OwnerLocals;

import androidx.lifecycle.viewmodel.CreationExtras;


import lambda.ComposableLambdas;

import runtime.MutableState;
import runtime.ComposerKt;
import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.ScopeUpdateRecord;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

public abstract class BottomNavigation {
    /**
     * Immutable list of the five BottomNavItem entries, in the order they appear in the bar; their
     * route strings are also the set the visibility check matches against.
     */
    public static final List items;

    static {
        // The home icon is built only when NavIcons.homeIcon is still null, and it is cached
        // there, so later readers reuse the same ImageVector.
        ImageVector imageVector = NavIcons.homeIcon;
        if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.defaultFillType;
            SolidColor solidColor = new SolidColor(ColorValues.black);
            PathBuilder pathBuilder = new PathBuilder(3);
            // The path traces a house outline inside the 24 by 24 viewport given to the builder,
            // then close() joins the last point back to the start.
            pathBuilder.moveTo(10.0f, 20.0f);
            pathBuilder.verticalLineToRelative(-6.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(6.0f);
            pathBuilder.horizontalLineToRelative(5.0f);
            pathBuilder.verticalLineToRelative(-8.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.lineTo(12.0f, 3.0f);
            pathBuilder.lineTo(2.0f, 12.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.verticalLineToRelative(8.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
            imageVector = imageVectorBuilder.build();
            NavIcons.homeIcon = imageVector;
        }
        // List position sets bar order; the first entry gets the cached home icon, and the others
        // take their icons from getters.
        BottomNavItem[] navItems = new BottomNavItem[5];
        navItems[0] = new BottomNavItem("首页", imageVector, "home");
        navItems[1] = new BottomNavItem("测名", NavIcons.nameTestIcon(), "name_test");
        navItems[2] = new BottomNavItem("发现", NavIcons.discoverIcon(), "discover");
        navItems[3] = new BottomNavItem("排行榜", NavIcons.rankingIcon(), "ranking");
        navItems[4] = new BottomNavItem("我的", AlleriaComposables.getPersonIcon(), "profile");
        items = CollectionsKt.listOf(navItems);
    }

    public static final void BottomNavigationBar(AuthViewModel authViewModel, Composer composer, int changed) {
        boolean showBar = true;

        composer.startRestartGroup(97956127);
        AuthViewModel viewModel;
        // When the change flags' low two bits equal 2 and the composer allows skipping, the whole
        // body is skipped, and the passed view model is kept for the restart lambda.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = authViewModel;
        } else {
            composer.startDefaults();
            // The caller's view model is kept only when bit 1 of the change flags is set and the
            // defaults are still valid; otherwise a view model is resolved from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = authViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                // Composition fails here if no owner is provided, because no view model can be
                // scoped without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = BaziComposeUtils.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply a default factory also supply their creation extras; any
                // other owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ComposeHelpers.viewModel(AuthViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (AuthViewModel) created;
            }
            composer.endDefaults();
            // The initial value is false, so the bar stays hidden until the login flow emits true.
            MutableState mutableState = ComposerKt.collectAsState(viewModel.isLoggedIn, Boolean.FALSE, null, composer, 48, 2);
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The controller is remembered with no extra key inputs, so only the saver and the
            // init lambda decide how it is restored.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            ControllerSaver controllerSaver = ControllerSaver.INSTANCE;
            SaverRestore restore = new SaverRestore(29, context);
            Saver autoSaver = Savers.autoSaver;
            Saver saver = new Saver(controllerSaver, 22, restore);
            boolean contextChanged = composer.changed(context);
            Object init = composer.rememberedValue();
            // The init lambda is rebuilt when the Context changes or nothing is remembered yet;
            // otherwise the remembered one is reused.
            if (contextChanged || init == ComposerCompanion.EMPTY) {
                init = new ControllerInit(2, context);
                composer.updateRememberedValue(init);
            }
            // rememberSaveable keeps the controller across recompositions and restores it through
            // the saver after state is recreated.
            NavigationController controller = (NavigationController) ComposeHelpers.rememberSaveable(inputs, saver, (Function0) init, composer, 0, 4);
            BackStackEntry value = (BackStackEntry) ComposerKt.collectAsState(controller.currentBackStackEntry, null, null, composer, 48, 2).getValue();
            // Before the first back-stack entry exists, the destination is null, which forces the
            // bar hidden below.
            AuthRepository destination = value != null ? value.destination : null;
            Iterable iterable = items;
            // The route strings are copied into a new list in item order, for example ["home",
            // "name_test", "discover", "ranking", "profile"].
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                arrayList.add(((BottomNavItem) iterator.next()).route);
            }
            // The bar shows only when the current destination or one of its parents is a bottom-nav route.
            if (((Boolean) mutableState.getValue()).booleanValue() && destination != null) {
                int hierarchyFlag = AuthRepository.hierarchyFlag;
                // The walk stops at the first hierarchy node whose route is in the list, leaving
                // showBar true; running out of nodes sets it false. For example, a logged-in user
                // on "name_test" matches at the first node.
                Iterator it = ResultKt.hierarchy(destination).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        showBar = false;
                        break;
                    } else if (CollectionsKt.contains(arrayList, ((AuthRepository) it.next()).route)) {
                        break;
                    }
                }
            } else {
                // Being logged out, or having no destination, hides the bar.
                showBar = false;
            }
            // showBar, the destination and the controller go into the bar lambda in that order,
            // which picks ReportContent's boolean-first constructor and kind 0.
            ScaffoldKt.Scaffold(null, null, ComposableLambdas.rememberComposableLambda(123156602, new ReportContent(showBar, destination, controller, 0), composer), null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(-987413520, new ChartSectionContent(controller, 3, mutableState), composer), composer, 805306752);
        }
        // A non-null scope means this group can be recomposed alone; the stored lambda reruns the
        // function with the resolved view model and the same change flags.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReportContentLambda(viewModel, changed, 4);
        }
    }
}
