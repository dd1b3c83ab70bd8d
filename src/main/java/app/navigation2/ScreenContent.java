/*
 * Supplies the body of every composable destination in the navigation graph through one
 * four-argument callback object. The int kind picks which screen f draws, and owner holds what
 * that screen needs. For kinds 0 to 16, owner is cast to C_2 and captured by NavAction,
 * NavItemAction, ColdStartNavigation, ViewModelResetNavigation or NameTestNavigation objects with
 * small integer indices, and these become the screen's callbacks. Each of those branches obtains
 * its view model, builds or reuses its callbacks through the composer's stored slots, calls one
 * screen function and returns P3.p_2.a. Any other kind forwards to a Z.a_2 held in owner instead.
 */
package app.navigation2;

import R.T_2;

import V1.C_2;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.IndexedAction;
import app.auth.AuthViewModel;
import app.composeoutlines.ComposerOutlines;
import app.bazi.ui.BaziComposeUtils;
import app.discover.features.ComposeScreens;
import app.growth.ui.AppHelpersKt;
import app.lunar.ui.AppScreensKt;
import app.payment.MemberViewModel;
import app.payment.SubscriptionScreen;
import app.streamer.NameReportScreens;
import app.streamer.NameTestViewModel;
import app.naming.NameAnalysisScreen;
import app.naming.NameRecommendScreensKt;
import app.naming.NamingViewModel;
import app.navhelpers.NavEntryHelpersKt;
import app.teacher.TeacherViewModel;
import app.review.ReviewViewModel;
import app.alleria.BaziScreenKt;
import app.alleria.ui2.UiComponents;

/**
 * Content of the navigation graph's composable destinations; {@code kind} selects the screen.
 */
public final class ScreenContent implements c4.g_2 {
    /**
     * Selects the branch in f. Values 0 to 16 each have their own case, and any other value,
     * negative ones included, takes the default branch. The field is final, so one instance always
     * draws the same destination.
     */
    public final int kind;
    /**
     * Its runtime type must match kind. Cases 0 to 16 cast it to C_2 and the default case casts it
     * to Z.a_2, so pairing a kind with the wrong owner throws ClassCastException the first time f
     * runs.
     */
    public final Object owner;

    /**
     * Stores both values without any check, so a mismatch between kind and owner type only shows
     * up when f is first called.
     */
    public ScreenContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Cases 0 to 16 share one layout. For each callback, the code reads a slot with
        // composer.L. When the slot equals R.l_2.a or a compared input changed, it builds a fresh
        // callback and stores it with f0; otherwise it reuses the stored object across calls.
        switch (kind) {
            case 0:
                {
                    q.i scope = (q.i) scopeArg;
                    V1.h_2 entry = (V1.h_2) entryArg;
                    // The changedArg unboxing that follows only forces the cast, so a non-Number
                    // still throws ClassCastException, but its value is dropped here and in every
                    // case up to 16.
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // d4.j_2.f receives each parameter's name with its value. Branches that later
                    // read the entry label it "entry" and branches that ignore it use "it", which
                    // holds from kind 0 through the default case.
                    d4.j_2.f("$this$composable", scope);
                    d4.j_2.f("it", entry);
                    // This W and the one after the factory pair with the two q(false) calls that
                    // follow U. The same four-call frame wraps every view model lookup done
                    // through U in this file, so keep the W and q calls together when editing.
                    composer.W(1890788296);
                    // A null result stops the screen with IllegalStateException before any factory
                    // or view model is built. Kinds 0, 1, 6 and 14 do this check; kind 15 uses the
                    // entry itself as owner and has no such check.
                    ViewModelStoreOwner storeOwner = T1.b_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Kinds 0, 1, 6 and 14 build the factory from the store owner found above,
                    // while kind 15 builds it from entry.
                    K3.f factory = BaziComposeUtils.createHiltViewModelFactory(storeOwner, composer);
                    composer.W(1729797275);
                    // If the owner does not implement HasDefaultViewModelProviderFactory, the
                    // fixed S1.a_2.b is used instead of the owner's default creation extras.
                    S1.b_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : S1.a_2.b;
                    // Kinds 0 and 1 request AuthViewModel with identical arguments. The two
                    // branches differ only in their V keys, their NavAction indices and the screen
                    // they call.
                    ViewModel viewModel = O0.e_2.U(AuthViewModel.class, storeOwner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    AuthViewModel vm = (AuthViewModel) viewModel;
                    composer.V(1468934616);
                    Object cachedBack = composer.L();
                    T_2 empty = R.l_2.a;
                    // The code treats R.l_2.a as "nothing stored yet". IndexedAction(6) captures
                    // no navController, so it has no changed check: once stored, it is reused on
                    // every later call that finds it in the slot.
                    if (cachedBack == empty) {
                        cachedBack = new IndexedAction(6);
                        composer.f0(cachedBack);
                    }
                    c4.a_2 onBack = (c4.a_2) cachedBack;
                    composer.q(false);
                    composer.V(1468936622);
                    C_2 navController = (C_2) this.owner;
                    // A true result from i for navController, or an empty slot, forces a new
                    // NavAction(navController, 0); otherwise the stored callback is reused.
                    boolean agreementChanged = composer.i(navController);
                    Object cachedAgreement = composer.L();
                    if (agreementChanged || cachedAgreement == empty) {
                        // NavAction indices 0 to 24 are each used once in this file, in rising
                        // order from kind 0 to kind 14. An index therefore identifies one callback
                        // of one screen; for example, kind 0 holds 0 to 2, kind 1 holds 3 to 5 and
                        // kind 14 holds 24.
                        cachedAgreement = new NavAction(navController, 0);
                        composer.f0(cachedAgreement);
                    }
                    c4.a_2 onUserAgreement = (c4.a_2) cachedAgreement;
                    // nextGroupChanged takes the composer, false, a key and navController. Its
                    // boolean plays the same role as i above and forces a rebuild of the next
                    // cached callback. The three navigation callbacks here differ only in their
                    // NavAction index.
                    boolean privacyChanged = ComposerOutlines.nextGroupChanged(composer, false, 1468939475, navController);
                    Object cachedPrivacy = composer.L();
                    if (privacyChanged || cachedPrivacy == empty) {
                        cachedPrivacy = new NavAction(navController, 1);
                        composer.f0(cachedPrivacy);
                    }
                    c4.a_2 onPrivacyPolicy = (c4.a_2) cachedPrivacy;
                    boolean aboutChanged = ComposerOutlines.nextGroupChanged(composer, false, 1468942419, navController);
                    Object cachedAbout = composer.L();
                    if (aboutChanged || cachedAbout == empty) {
                        cachedAbout = new NavAction(navController, 2);
                        composer.f0(cachedAbout);
                    }
                    c4.a_2 onAbout = (c4.a_2) cachedAbout;
                    // Only one q(false) follows the V opened before the agreement callback, even
                    // though two nextGroupChanged calls sit between them; kinds 1, 5, 6, 7, 9, 10
                    // and 15 repeat this shape.
                    composer.q(false);
                    // The trailing 48 is passed unchanged, as kind 1 does for RegisterScreen.
                    // Kinds 2 and 3 pass 54, and every other screen call passes 0.
                    BaziComposeUtils.LoginScreen(vm, onBack, onUserAgreement, onPrivacyPolicy, onAbout, composer, 48);
                    return P3.p_2.a;
                }
            case 1:
                {
                    q.i scope = (q.i) scopeArg;
                    V1.h_2 entry = (V1.h_2) entryArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    d4.j_2.f("$this$composable", scope);
                    d4.j_2.f("it", entry);
                    composer.W(1890788296);
                    ViewModelStoreOwner storeOwner = T1.b_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    K3.f factory = BaziComposeUtils.createHiltViewModelFactory(storeOwner, composer);
                    composer.W(1729797275);
                    S1.b_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : S1.a_2.b;
                    ViewModel viewModel = O0.e_2.U(AuthViewModel.class, storeOwner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    AuthViewModel vm = (AuthViewModel) viewModel;
                    // Apart from this key and the next one, kind 1 repeats kind 0 step for step.
                    // It uses NavAction 3 to 5 instead of 0 to 2 and calls RegisterScreen instead
                    // of LoginScreen, so a change to one branch usually needs the same change in
                    // the other.
                    composer.V(1468951935);
                    Object cachedBack = composer.L();
                    T_2 empty = R.l_2.a;
                    if (cachedBack == empty) {
                        // IndexedAction(6) is shared with kind 0, and these two branches are the
                        // only places this file builds an IndexedAction.
                        cachedBack = new IndexedAction(6);
                        composer.f0(cachedBack);
                    }
                    c4.a_2 onBack = (c4.a_2) cachedBack;
                    composer.q(false);
                    composer.V(1468953021);
                    C_2 navController = (C_2) this.owner;
                    boolean agreementChanged = composer.i(navController);
                    Object cachedAgreement = composer.L();
                    if (agreementChanged || cachedAgreement == empty) {
                        cachedAgreement = new NavAction(navController, 3);
                        composer.f0(cachedAgreement);
                    }
                    c4.a_2 onUserAgreement = (c4.a_2) cachedAgreement;
                    boolean privacyChanged = ComposerOutlines.nextGroupChanged(composer, false, 1468955347, navController);
                    Object cachedPrivacy = composer.L();
                    if (privacyChanged || cachedPrivacy == empty) {
                        cachedPrivacy = new NavAction(navController, 4);
                        composer.f0(cachedPrivacy);
                    }
                    c4.a_2 onPrivacyPolicy = (c4.a_2) cachedPrivacy;
                    boolean aboutChanged = ComposerOutlines.nextGroupChanged(composer, false, 1468958291, navController);
                    Object cachedAbout = composer.L();
                    if (aboutChanged || cachedAbout == empty) {
                        cachedAbout = new NavAction(navController, 5);
                        composer.f0(cachedAbout);
                    }
                    c4.a_2 onAbout = (c4.a_2) cachedAbout;
                    composer.q(false);
                    // RegisterScreen takes the same argument list as LoginScreen: the view model,
                    // then the back, agreement, privacy and about callbacks in that order.
                    BaziScreenKt.RegisterScreen(vm, onBack, onUserAgreement, onPrivacyPolicy, onAbout, composer, 48);
                    return P3.p_2.a;
                }
            case 2:
                {
                    q.i scope = (q.i) scopeArg;
                    V1.h_2 entry = (V1.h_2) entryArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    d4.j_2.f("$this$composable", scope);
                    d4.j_2.f("it", entry);
                    // Kinds 2, 3 and 4 need no view model, only a back callback tied to
                    // navController. Each opens a single V group and closes it with one q(false)
                    // before the screen call.
                    composer.V(1937010526);
                    C_2 navController = (C_2) this.owner;
                    boolean changed = composer.i(navController);
                    Object cachedBack = composer.L();
                    // With no shared empty local here, R.l_2.a is compared inline; the rule is the
                    // same as in the longer branches.
                    if (changed || cachedBack == R.l_2.a) {
                        cachedBack = new NavAction(navController, 6);
                        composer.f0(cachedBack);
                    }
                    c4.a_2 onBack = (c4.a_2) cachedBack;
                    composer.q(false);
                    // titledScreen gets a fixed title string and a fixed address. Kind 3 calls the
                    // same screen with its own pair of literals, so the two branches differ only
                    // in these strings, their V keys and NavAction 6 versus 7.
                    ComposeScreens.titledScreen("\u7528\u6237\u534f\u8bae", "https://app.example/terms", onBack, composer, 54);
                    return P3.p_2.a;
                }
            case 3:
                {
                    q.i scope = (q.i) scopeArg;
                    V1.h_2 entry = (V1.h_2) entryArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    d4.j_2.f("$this$composable", scope);
                    d4.j_2.f("it", entry);
                    composer.V(1937015230);
                    C_2 navController = (C_2) this.owner;
                    boolean changed = composer.i(navController);
                    Object cachedBack = composer.L();
                    if (changed || cachedBack == R.l_2.a) {
                        cachedBack = new NavAction(navController, 7);
                        composer.f0(cachedBack);
                    }
                    c4.a_2 onBack = (c4.a_2) cachedBack;
                    composer.q(false);
                    // The 54 and the two literals are the only inputs besides onBack, so this
                    // screen's content does not depend on the entry.
                    ComposeScreens.titledScreen("\u9690\u79c1\u653f\u7b56", "https://app.example/privacy", onBack, composer, 54);
                    return P3.p_2.a;
                }
            case 4:
                {
                    q.i scope = (q.i) scopeArg;
                    V1.h_2 entry = (V1.h_2) entryArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    d4.j_2.f("$this$composable", scope);
                    d4.j_2.f("it", entry);
                    composer.V(1937019646);
                    C_2 navController = (C_2) this.owner;
                    boolean changed = composer.i(navController);
                    Object cachedBack = composer.L();
                    if (changed || cachedBack == R.l_2.a) {
                        cachedBack = new NavAction(navController, 8);
                        composer.f0(cachedBack);
                    }
                    c4.a_2 onBack = (c4.a_2) cachedBack;
                    composer.q(false);
                    // AboutScreen takes only the back callback, backed by NavAction 8.
                    NavEntryHelpersKt.AboutScreen(onBack, composer, 0);
                    return P3.p_2.a;
                }
            case 5:
                {
                    q.i scope = (q.i) scopeArg;
                    V1.h_2 entry = (V1.h_2) entryArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    d4.j_2.f("$this$composable", scope);
                    d4.j_2.f("entry", entry);
                    C_2 navController = (C_2) this.owner;
                    // The view model comes from obtainNameTestViewModel using navController and
                    // entry, with no store owner check in this branch. Kinds 12 and 13 use the
                    // same helper, and kinds 7 to 11 and 15 use obtainNamingViewModel the same
                    // way.
                    NameTestViewModel vm = NavEntryHelpersKt.obtainNameTestViewModel(navController, entry, composer);
                    // The V opened here spans all three callbacks and is closed by the single
                    // q(false) before resultScreen.
                    composer.V(1469025384);
                    boolean backChanged = composer.i(navController);
                    Object cachedBack = composer.L();
                    T_2 empty = R.l_2.a;
                    if (backChanged || cachedBack == empty) {
                        cachedBack = new NavAction(navController, 9);
                        composer.f0(cachedBack);
                    }
                    c4.a_2 onBack = (c4.a_2) cachedBack;
                    boolean startChanged = ComposerOutlines.nextGroupChanged(composer, false, 1469028853, navController);
                    Object cachedStart = composer.L();
                    if (startChanged || cachedStart == empty) {
                        cachedStart = new NavAction(navController, 10);
                        composer.f0(cachedStart);
                    }
                    c4.a_2 onStartTest = (c4.a_2) cachedStart;
                    boolean detailChanged = ComposerOutlines.nextGroupChanged(composer, false, 1469031856, navController);
                    Object cachedDetail = composer.L();
                    if (detailChanged || cachedDetail == empty) {
                        cachedDetail = new NavAction(navController, 11);
                        composer.f0(cachedDetail);
                    }
                    c4.a_2 onViewDetail = (c4.a_2) cachedDetail;
                    composer.q(false);
                    // resultScreen receives the view model and three callbacks in the order back,
                    // start, detail, backed by NavAction 9, 10 and 11.
                    ComposeScreens.resultScreen(vm, onBack, onStartTest, onViewDetail, composer, 0);
                    return P3.p_2.a;
                }
            case 6:
                {
                    q.i scope = (q.i) scopeArg;
                    V1.h_2 entry = (V1.h_2) entryArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    d4.j_2.f("$this$composable", scope);
                    d4.j_2.f("it", entry);
                    composer.W(1890788296);
                    ViewModelStoreOwner storeOwner = T1.b_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    K3.f factory = BaziComposeUtils.createHiltViewModelFactory(storeOwner, composer);
                    composer.W(1729797275);
                    S1.b_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : S1.a_2.b;
                    // Kind 6 is the only branch that requests MemberViewModel.
                    ViewModel viewModel = O0.e_2.U(MemberViewModel.class, storeOwner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    MemberViewModel vm = (MemberViewModel) viewModel;
                    composer.V(1469056765);
                    C_2 navController = (C_2) this.owner;
                    boolean backChanged = composer.i(navController);
                    Object cachedBack = composer.L();
                    T_2 empty = R.l_2.a;
                    if (backChanged || cachedBack == empty) {
                        cachedBack = new NavAction(navController, 12);
                        composer.f0(cachedBack);
                    }
                    c4.a_2 onBack = (c4.a_2) cachedBack;
                    boolean chartChanged = ComposerOutlines.nextGroupChanged(composer, false, 1469059450, navController);
                    Object cachedChart = composer.L();
                    if (chartChanged || cachedChart == empty) {
                        // NavAction 13 is rebuilt under the same rule as onBack, so both callbacks
                        // follow navController together.
                        cachedChart = new NavAction(navController, 13);
                        composer.f0(cachedChart);
                    }
                    c4.a_2 onBaziChart = (c4.a_2) cachedChart;
                    composer.q(false);
                    // SubscriptionContent gets the view model, then the back callback, then the
                    // chart callback.
                    SubscriptionScreen.SubscriptionContent(vm, onBack, onBaziChart, composer, 0);
                    return P3.p_2.a;
                }
            case 7:
                {
                    q.i scope = (q.i) scopeArg;
                    V1.h_2 entry = (V1.h_2) entryArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    d4.j_2.f("$this$composable", scope);
                    d4.j_2.f("entry", entry);
                    C_2 navController = (C_2) this.owner;
                    // Kinds 7 to 11 and 15 all get a NamingViewModel through the same helper with
                    // the same navController and entry arguments.
                    NamingViewModel vm = NavEntryHelpersKt.obtainNamingViewModel(navController, entry, composer);
                    composer.V(1469070365);
                    boolean backChanged = composer.i(navController);
                    Object cachedBack = composer.L();
                    T_2 empty = R.l_2.a;
                    if (backChanged || cachedBack == empty) {
                        cachedBack = new NavAction(navController, 14);
                        composer.f0(cachedBack);
                    }
                    c4.a_2 onBack = (c4.a_2) cachedBack;
                    boolean nextChanged = ComposerOutlines.nextGroupChanged(composer, false, 1469072528, navController);
                    Object cachedNext = composer.L();
                    if (nextChanged || cachedNext == empty) {
                        cachedNext = new NavAction(navController, 15);
                        composer.f0(cachedNext);
                    }
                    c4.a_2 onNext = (c4.a_2) cachedNext;
                    composer.q(false);
                    // basicInfoScreen receives the back and next callbacks, backed by NavAction 14
                    // and 15.
                    ComposeScreens.basicInfoScreen(vm, onBack, onNext, composer, 0);
                    return P3.p_2.a;
                }
            case 8:
                {
                    q.i scope = (q.i) scopeArg;
                    V1.h_2 entry = (V1.h_2) entryArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    d4.j_2.f("$this$composable", scope);
                    d4.j_2.f("entry", entry);
                    C_2 navController = (C_2) this.owner;
                    NamingViewModel vm = NavEntryHelpersKt.obtainNamingViewModel(navController, entry, composer);
                    composer.V(1469082461);
                    boolean backChanged = composer.i(navController);
                    Object cachedBack = composer.L();
                    T_2 empty = R.l_2.a;
                    if (backChanged || cachedBack == empty) {
                        cachedBack = new NavAction(navController, 16);
                        composer.f0(cachedBack);
                    }
                    c4.a_2 onBack = (c4.a_2) cachedBack;
                    composer.q(false);
                    composer.V(1469085065);
                    // The bitwise | makes both i calls run on every pass. With a short-circuit ||,
                    // the navController call would be skipped whenever vm had changed.
                    boolean resultChanged = composer.i(vm) | composer.i(navController);
                    Object cachedResult = composer.L();
                    if (resultChanged || cachedResult == empty) {
                        // ColdStartNavigation indices 0 to 2 are used once each, in kinds 8, 10 and
                        // 15. Each captures both vm and navController, which is why the check
                        // covers both.
                        cachedResult = new ColdStartNavigation(vm, navController, 0);
                        composer.f0(cachedResult);
                    }
                    c4.a_2 onResult = (c4.a_2) cachedResult;
                    composer.q(false);
                    // BaziResultContent gets the view model, the back callback (NavAction 16) and
                    // the ColdStartNavigation result callback.
                    AppHelpersKt.BaziResultContent(vm, onBack, onResult, composer, 0);
                    return P3.p_2.a;
                }
            case 9:
                {
                    q.i scope = (q.i) scopeArg;
                    V1.h_2 entry = (V1.h_2) entryArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    d4.j_2.f("$this$composable", scope);
                    d4.j_2.f("entry", entry);
                    C_2 navController = (C_2) this.owner;
                    NamingViewModel vm = NavEntryHelpersKt.obtainNamingViewModel(navController, entry, composer);
                    composer.V(1469103229);
                    boolean backChanged = composer.i(navController);
                    Object cachedBack = composer.L();
                    T_2 empty = R.l_2.a;
                    if (backChanged || cachedBack == empty) {
                        cachedBack = new NavAction(navController, 17);
                        composer.f0(cachedBack);
                    }
                    c4.a_2 onBack = (c4.a_2) cachedBack;
                    // The detail callback, NavAction 18, shares the back callback's rebuild rule
                    // and depends only on navController.
                    boolean detailChanged = ComposerOutlines.nextGroupChanged(composer, false, 1469105391, navController);
                    Object cachedDetail = composer.L();
                    if (detailChanged || cachedDetail == empty) {
                        cachedDetail = new NavAction(navController, 18);
                        composer.f0(cachedDetail);
                    }
                    c4.a_2 onViewDetail = (c4.a_2) cachedDetail;
                    composer.q(false);
                    // showResultScreen gets the view model and two callbacks: back (NavAction 17)
                    // and detail (NavAction 18).
                    AppScreensKt.showResultScreen(vm, onBack, onViewDetail, composer, 0);
                    return P3.p_2.a;
                }
            case 10:
                {
                    q.i scope = (q.i) scopeArg;
                    V1.h_2 entry = (V1.h_2) entryArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    d4.j_2.f("$this$composable", scope);
                    d4.j_2.f("entry", entry);
                    C_2 navController = (C_2) this.owner;
                    NamingViewModel vm = NavEntryHelpersKt.obtainNamingViewModel(navController, entry, composer);
                    composer.V(1469115553);
                    boolean backChanged = composer.i(navController);
                    Object cachedBack = composer.L();
                    T_2 empty = R.l_2.a;
                    if (backChanged || cachedBack == empty) {
                        cachedBack = new NavAction(navController, 19);
                        composer.f0(cachedBack);
                    }
                    c4.a_2 onBack = (c4.a_2) cachedBack;
                    composer.q(false);
                    composer.V(1469117876);
                    // The recommend callback captures both vm and navController, so both are
                    // compared, and both i calls run because of the bitwise |.
                    boolean recommendChanged = composer.i(vm) | composer.i(navController);
                    Object cachedRecommend = composer.L();
                    if (recommendChanged || cachedRecommend == empty) {
                        cachedRecommend = new ColdStartNavigation(vm, navController, 1);
                        composer.f0(cachedRecommend);
                    }
                    c4.a_2 onRecommend = (c4.a_2) cachedRecommend;
                    boolean resultChanged = ComposerOutlines.nextGroupChanged(composer, false, 1469122928, navController);
                    Object cachedResult = composer.L();
                    if (resultChanged || cachedResult == empty) {
                        cachedResult = new NavAction(navController, 20);
                        composer.f0(cachedResult);
                    }
                    c4.a_2 onShowResult = (c4.a_2) cachedResult;
                    boolean detailChanged = ComposerOutlines.nextGroupChanged(composer, false, 1469125935, navController);
                    Object cachedDetail = composer.L();
                    if (detailChanged || cachedDetail == empty) {
                        // NavItemAction is cast to c4.c_2 rather than c4.a_2. Indices 1, 2 and 3
                        // appear in kinds 10, 15 and 16 respectively.
                        cachedDetail = new NavItemAction(navController, 1);
                        composer.f0(cachedDetail);
                    }
                    c4.c_2 onNameDetail = (c4.c_2) cachedDetail;
                    composer.q(false);
                    // This is the only call in the file that casts the composer to
                    // runtime.Composer, so the R.p_2 passed in must also be that type or the cast
                    // throws ClassCastException.
                    NameRecommendScreensKt.nameRecommendScreen(vm, onBack, onRecommend, onShowResult, onNameDetail, (runtime.Composer) composer, 0);
                    return P3.p_2.a;
                }
            case 11:
                {
                    q.i scope = (q.i) scopeArg;
                    V1.h_2 entry = (V1.h_2) entryArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    d4.j_2.f("$this$composable", scope);
                    d4.j_2.f("entry", entry);
                    C_2 navController = (C_2) this.owner;
                    NamingViewModel vm = NavEntryHelpersKt.obtainNamingViewModel(navController, entry, composer);
                    // entry.d() may return null, so every read of the arguments below is guarded.
                    BaseBundle arguments = entry.d();
                    String nameIdText;
                    Integer parsedId;
                    int nameId;
                    // Missing or non-numeric "nameId" falls back to 0
                    if (arguments != null && (nameIdText = arguments.getString("nameId")) != null
                            && (parsedId = l4.l_2.i1(nameIdText)) != null) {
                        // With a "nameId" of "12", the text goes through l4.l_2.i1 and the
                        // returned Integer is unboxed into nameId. When arguments is null, the &&
                        // chain stops before getString. The value is parsed again on every call
                        // and never stored in a slot.
                        nameId = parsedId;
                    } else {
                        nameId = 0;
                    }
                    composer.V(1469140605);
                    boolean changed = composer.i(navController);
                    Object cachedBack = composer.L();
                    if (changed || cachedBack == R.l_2.a) {
                        cachedBack = new NavAction(navController, 21);
                        composer.f0(cachedBack);
                    }
                    c4.a_2 onBack = (c4.a_2) cachedBack;
                    composer.q(false);
                    // showAnalysisScreen gets the view model, the parsed id and the back callback
                    // (NavAction 21).
                    NameAnalysisScreen.showAnalysisScreen(vm, nameId, onBack, composer, 0);
                    return P3.p_2.a;
                }
            case 12:
                {
                    q.i scope = (q.i) scopeArg;
                    V1.h_2 entry = (V1.h_2) entryArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    d4.j_2.f("$this$composable", scope);
                    d4.j_2.f("entry", entry);
                    C_2 navController = (C_2) this.owner;
                    NameTestViewModel vm = NavEntryHelpersKt.obtainNameTestViewModel(navController, entry, composer);
                    BaseBundle arguments = entry.d();
                    // readOnly is the result of d4.j_2.a on the "readOnly" argument and the
                    // literal "true". When there are no arguments, the first value passed is null
                    // rather than a string.
                    boolean readOnly = d4.j_2.a(arguments != null ? arguments.getString("readOnly") : null, "true");
                    composer.V(1469155549);
                    boolean backChanged = composer.i(navController);
                    Object cachedBack = composer.L();
                    T_2 empty = R.l_2.a;
                    if (backChanged || cachedBack == empty) {
                        cachedBack = new NavAction(navController, 22);
                        composer.f0(cachedBack);
                    }
                    c4.a_2 onBack = (c4.a_2) cachedBack;
                    composer.q(false);
                    composer.V(1469157647);
                    boolean startChanged = composer.i(vm) | composer.i(navController);
                    Object cachedStart = composer.L();
                    if (startChanged || cachedStart == empty) {
                        // This is the only ViewModelResetNavigation in the file. It captures vm
                        // and navController, which is why both are compared.
                        cachedStart = new ViewModelResetNavigation(vm, navController, 0);
                        composer.f0(cachedStart);
                    }
                    c4.a_2 onStartTest = (c4.a_2) cachedStart;
                    composer.q(false);
                    // nameTestReport gets readOnly as computed on this call; it is not cached, so
                    // a different entry can change it.
                    NameReportScreens.nameTestReport(vm, readOnly, onBack, onStartTest, composer, 0);
                    return P3.p_2.a;
                }
            case 13:
                {
                    q.i scope = (q.i) scopeArg;
                    V1.h_2 entry = (V1.h_2) entryArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    d4.j_2.f("$this$composable", scope);
                    d4.j_2.f("entry", entry);
                    C_2 navController = (C_2) this.owner;
                    NameTestViewModel vm = NavEntryHelpersKt.obtainNameTestViewModel(navController, entry, composer);
                    composer.V(1469167933);
                    boolean backChanged = composer.i(navController);
                    Object cachedBack = composer.L();
                    T_2 empty = R.l_2.a;
                    if (backChanged || cachedBack == empty) {
                        cachedBack = new NavAction(navController, 23);
                        composer.f0(cachedBack);
                    }
                    c4.a_2 onBack = (c4.a_2) cachedBack;
                    composer.q(false);
                    composer.V(1469170243);
                    // As in kinds 8, 10 and 12, both captured inputs are compared with a
                    // non-short-circuit |.
                    boolean detailChanged = composer.i(vm) | composer.i(navController);
                    Object cachedDetail = composer.L();
                    if (detailChanged || cachedDetail == empty) {
                        // NameTestNavigation is cast to c4.c_2, so testHistoryScreen receives a
                        // one-argument callback here.
                        cachedDetail = new NameTestNavigation(vm, navController, 0);
                        composer.f0(cachedDetail);
                    }
                    c4.c_2 onViewDetail = (c4.c_2) cachedDetail;
                    composer.q(false);
                    // testHistoryScreen gets the view model, the back callback (NavAction 23) and
                    // the c4.c_2 detail callback.
                    AppScreensKt.testHistoryScreen(vm, onBack, onViewDetail, composer, 0);
                    return P3.p_2.a;
                }
            case 14:
                {
                    q.i scope = (q.i) scopeArg;
                    V1.h_2 entry = (V1.h_2) entryArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    d4.j_2.f("$this$composable", scope);
                    d4.j_2.f("entry", entry);
                    // Unlike the other branches that read arguments, this one parses its id before
                    // the view model lookup, so the parsing runs even if the store owner check
                    // then throws.
                    BaseBundle arguments = entry.d();
                    String teacherIdText;
                    Integer parsedId;
                    int teacherId;
                    // Missing or non-numeric "teacherId" falls back to 0
                    if (arguments != null && (teacherIdText = arguments.getString("teacherId")) != null
                            && (parsedId = l4.l_2.i1(teacherIdText)) != null) {
                        teacherId = parsedId;
                    } else {
                        teacherId = 0;
                    }
                    composer.W(1890788296);
                    ViewModelStoreOwner storeOwner = T1.b_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    K3.f factory = BaziComposeUtils.createHiltViewModelFactory(storeOwner, composer);
                    composer.W(1729797275);
                    S1.b_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : S1.a_2.b;
                    // Kind 14 is the only branch that requests ReviewViewModel. The parsed
                    // teacherId goes to the screen as a separate argument, not into the view
                    // model.
                    ViewModel viewModel = O0.e_2.U(ReviewViewModel.class, storeOwner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    ReviewViewModel reviewViewModel = (ReviewViewModel) viewModel;
                    composer.V(1469186781);
                    C_2 navController = (C_2) this.owner;
                    boolean changed = composer.i(navController);
                    Object cachedBack = composer.L();
                    if (changed || cachedBack == R.l_2.a) {
                        cachedBack = new NavAction(navController, 24);
                        composer.f0(cachedBack);
                    }
                    c4.a_2 onBack = (c4.a_2) cachedBack;
                    composer.q(false);
                    // TeacherInfoScreen takes the id first, then the view model and the back
                    // callback (NavAction 24).
                    UiComponents.TeacherInfoScreen(teacherId, reviewViewModel, onBack, composer, 0);
                    return P3.p_2.a;
                }
            case 15:
                {
                    q.i scope = (q.i) scopeArg;
                    V1.h_2 entry = (V1.h_2) entryArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    d4.j_2.f("$this$composable", scope);
                    d4.j_2.f("entry", entry);
                    C_2 navController = (C_2) this.owner;
                    // This branch obtains two view models: the naming one through the shared
                    // helper and a TeacherViewModel through U.
                    NamingViewModel vm = NavEntryHelpersKt.obtainNamingViewModel(navController, entry, composer);
                    composer.W(1890788296);
                    // The record view model is scoped to this back stack entry
                    K3.f factory = BaziComposeUtils.createHiltViewModelFactory(entry, composer);
                    composer.W(1729797275);
                    // entry serves as both the owner and, through entry.a(), the source of
                    // creation extras. This branch therefore has neither the null check nor the
                    // HasDefaultViewModelProviderFactory test of kinds 0, 1, 6 and 14.
                    ViewModel viewModel = O0.e_2.U(TeacherViewModel.class, entry, factory, entry.a(), composer);
                    composer.q(false);
                    composer.q(false);
                    TeacherViewModel recordViewModel = (TeacherViewModel) viewModel;
                    composer.V(1469000361);
                    boolean confirmChanged = composer.i(vm) | composer.i(navController);
                    Object cachedConfirm = composer.L();
                    T_2 empty = R.l_2.a;
                    if (confirmChanged || cachedConfirm == empty) {
                        cachedConfirm = new ColdStartNavigation(vm, navController, 2);
                        composer.f0(cachedConfirm);
                    }
                    c4.a_2 onConfirm = (c4.a_2) cachedConfirm;
                    // The select callback depends only on navController, so vm is not compared
                    // here, unlike the confirm callback above.
                    boolean selectChanged = ComposerOutlines.nextGroupChanged(composer, false, 1469006008, navController);
                    Object cachedSelect = composer.L();
                    if (selectChanged || cachedSelect == empty) {
                        cachedSelect = new NavItemAction(navController, 2);
                        composer.f0(cachedSelect);
                    }
                    c4.c_2 onSelect = (c4.c_2) cachedSelect;
                    composer.q(false);
                    // NameInputScreen gets both view models, then the confirm callback and the
                    // c4.c_2 select callback; it has no back callback.
                    AppHelpersKt.NameInputScreen(vm, recordViewModel, onConfirm, onSelect, composer, 0);
                    return P3.p_2.a;
                }
            case 16:
                {
                    q.i scope = (q.i) scopeArg;
                    V1.h_2 entry = (V1.h_2) entryArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    d4.j_2.f("$this$composable", scope);
                    d4.j_2.f("it", entry);
                    // isLarge is recomputed from the composer on every call and is not kept in a
                    // slot; only the click callback is cached.
                    boolean isLarge = BaziScreenKt.areConfigValuesEqual(composer);
                    composer.V(-176433279);
                    C_2 navController = (C_2) this.owner;
                    boolean changed = composer.i(navController);
                    Object cachedClick = composer.L();
                    if (changed || cachedClick == R.l_2.a) {
                        cachedClick = new NavItemAction(navController, 3);
                        composer.f0(cachedClick);
                    }
                    c4.c_2 onToolClick = (c4.c_2) cachedClick;
                    composer.q(false);
                    // toolList receives the flag and the c4.c_2 click callback built with
                    // NavItemAction index 3.
                    ComposeScreens.toolList(isLarge, onToolClick, composer, 0);
                    return P3.p_2.a;
                }
            default:
                {
                    // Reached for every kind outside 0 to 16; in this branch owner must be a
                    // Z.a_2.
                    q.i scope = (q.i) scopeArg;
                    V1.h_2 entry = (V1.h_2) entryArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    // Unlike in the other branches, the change bits are kept and reshaped for the
                    // forwarded call.
                    int changed = ((Number) changedArg).intValue();
                    d4.j_2.f("$this$composable", scope);
                    d4.j_2.f("entry", entry);
                    // Forwards to the wrapped composable lambda
                    Integer forwardedChanged = changed >> 3 & 0xe;
                    ((Z.a_2) this.owner).h(entry, composer, forwardedChanged);
                    return P3.p_2.a;
                }
        }
    }
}
