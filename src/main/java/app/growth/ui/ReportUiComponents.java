package app.growth.ui;

import androidx.navigation.NavController;

/** Shared helpers of the report and profile screens. */
public final class ReportUiComponents {
    private ReportUiComponents() {
    }

    /** Opens route as a single top destination unless it is already the current one. */
    public static final void navigateIfNotCurrent(NavController navController, String route) {
        androidx.navigation.NavDestination current = navController.getCurrentDestination();
        if (current == null || !route.equals(current.route)) {
            navController.navigate(route, (c4.c_2) options -> {
                ((androidx.navigation.NavOptionsBuilder) options).launchSingleTop = true;
                return P3.p_2.a;
            });
        }
    }

    /** modifier with a border of width dp in color, following shape (foundation's border). */
    public static final d0.q_2 withBorder(app.concurrent.gate.Modifier modifier, float width, long color, Object shape) {
        return p3.d_2.p(modifier, width, color, shape);
    }

    /**
     * Where a point task's action leads: the referral, invite-bind, feedback and invites-list pages of the profile tab, back to the
     * profile home for OpenProfileEdit; SwitchToHome and SwitchToNameTest first leave the profile page (onLeave) and then
     * open the home or name-test tab as the bottom bar does; None stays.
     */
    public static final void navigateByRoute(V1.C_2 navController, app.points.PointsAction action, kotlin.jvm.functions.Function0 onLeave) {
        switch (action) {
            case OpenReferral:
                navigateIfNotCurrent(navController, "profile/referral");
                break;
            case OpenInviteBind:
                navigateIfNotCurrent(navController, "profile/invite_bind");
                break;
            case OpenFeedback:
                navigateIfNotCurrent(navController, "profile/feedback");
                break;
            case OpenInvites:
                navigateIfNotCurrent(navController, "profile/points_invites");
                break;
            case OpenProfileEdit:
                navigateIfNotCurrent(navController, "profile/home");
                break;
            case SwitchToHome:
                onLeave.invoke();
                navController.n("home", new app.navigation2.SendCodeContinuation(1));
                break;
            case SwitchToNameTest:
                onLeave.invoke();
                navController.n("name_test", new app.navigation2.SendCodeContinuation(2));
                break;
            default:
                break;
        }
    }

    /** One turn of the streamer name test (app.streamer.StreamerCards). */
    public static final void StreamerTurnCard(app.streamer.StreamerTurn turn, c4.c_2 onCopy, c4.a_2 onAction, R.p_2 composer, int changed) {
        app.streamer.StreamerCards.StreamerTurnCard(turn, onCopy, onAction, composer, changed);
    }

    /**
     * NameResultPanel(turn, onCopy, onAction, composer, changed): one turn of the streamer name test, the same card as
     * StreamerTurnCard (its restart lambda is app.alleria.ui.RouteComposable kind 12).
     */
    public static final void NameResultPanel(app.streamer.StreamerTurn turn, kotlin.jvm.functions.Function1 onCopy,
            kotlin.jvm.functions.Function0 onAction, R.p_2 composer, int changed) {
        StreamerTurnCard(turn, onCopy::invoke, onAction::invoke, composer, changed);
    }

    /**
     * NameGenerationScreen(viewModel, onBack, onShowPaywall, composer, changed): the streamer name-test page
     * (app.streamer.StreamerCards; its restart lambda is app.alleria.ui.RouteComposable kind 11).
     */
    public static final void NameGenerationScreen(app.streamer.StreamerNameTestViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onShowPaywall, R.p_2 composer, int changed) {
        app.streamer.StreamerCards.StreamerNameTestScreen(viewModel, onBack::invoke, onShowPaywall::invoke, composer, changed);
    }

    /**
     * PhoneReportItem(item, onClick, composer, changed): one saved phone analysis, its number(s) over the date, as the
     * history list shows it (its restart lambda is app.alleria.ui.SwitchLambda variant 25).
     */
    public static final void PhoneReportItem(com.alvavan.lingxi.domain.model.PhoneAnalysisListItem item, kotlin.jvm.functions.Function0 onClick,
            R.p_2 composer, int changed) {
        String second = item.getPhoneNumber2();
        String numbers = second == null || second.length() == 0 ? item.getPhoneNumber1() : item.getPhoneNumber1() + " / " + second;
        app.lunar.ui.AppScreensKt.TitleWithSubtitle(numbers, format.TimeFormat.format(item.getCreatedAt()), onClick::invoke, composer, changed);
    }

    /** A clickable icon-and-label row (app.streamer.StreamerCards). */
    public static final void ActionItem(int icon, String label, c4.a_2 onClick, R.p_2 composer, int changed, int defaults) {
        app.streamer.StreamerCards.ActionItem(icon, label, onClick, composer, changed, defaults);
    }

    /** The phone-analysis history page (phone.analysis.ui.PhoneAnalysisHistory). */
    public static final void PhoneAnalysisHistoryScreen(phone.analysis.ui.PhoneAnalysisViewModel viewModel, Object onBack, Object onItemClick,
            Object composer, int changed) {
        phone.analysis.ui.PhoneAnalysisHistory.PhoneAnalysisHistoryScreen(viewModel, onBack, onItemClick, composer, changed);
    }

    /** Accent colour of the report cards (the app's gold). */
    public static final long accentColor = app.pelnefen.ui.ColorPalette.accentColor;

    /** modifier with a border of width dp in color, following shape (the same as withBorder). */
    public static final d0.q_2 border(app.concurrent.gate.Modifier modifier, float width, long color, Object shape) {
        return withBorder(modifier, width, color, shape);
    }

    /** A titled report card: title, optional subtitle and supporting text, then the content. */
    public static final void SectionCard(String title, String subtitle, String supportingText, Object content, R.p_2 composer, int changed, int defaults) {
        app.alleria.ui.AlleriaComposables.SectionCard(title, subtitle, supportingText, content, composer, changed, defaults);
    }

    /** LifeReportScreen(viewModel, onOpenSection, onBack, composer, changed): the life compass hub. */
    public static final void LifeReportScreen(app.selrebex.SelreBexViewModel viewModel, kotlin.jvm.functions.Function1 onOpenSection,
            kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        app.selrebex.LifeReportScreensKt.LifeReportScreen(viewModel, onOpenSection, onBack);
    }

    /** SelreBexSectionHeader(info, unlocked, onClick, composer, changed): one section row of the hub. */
    public static final void SelreBexSectionHeader(com.alvavan.lingxi.domain.model.SelreBexSectionInfo info, boolean unlocked,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.selrebex.LifeReportScreensKt.SelreBexSectionHeader(info, unlocked, onClick);
    }

    /** BirthCityPicker(city, onSelect, onDismiss, composer, changed): the birth-city picker sheet. */
    public static final void BirthCityPicker(com.alvavan.lingxi.domain.model.BirthCity city, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        CityPickerDialogKt.CityPickerDialog(city, onSelect, onDismiss);
    }
}
