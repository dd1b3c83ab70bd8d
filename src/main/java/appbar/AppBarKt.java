package appbar;

/** The app's top bar frame as the member screens call it: scaffold.ScreenScaffold.titledScreen. */
public final class AppBarKt {
    private AppBarKt() {
    }

    /** appTopBar(title, onBack, showDivider, scrollable, actions, content, composer, changed, defaults). */
    public static void appTopBar(String title, Object onBack, boolean showDivider, boolean scrollable, Object actions,
            Object content, R.p_2 composer, int changed, int defaults) {
        scaffold.ScreenScaffold.titledScreen(title, onBack, showDivider, scrollable, actions, content, composer, changed, defaults);
    }
}
