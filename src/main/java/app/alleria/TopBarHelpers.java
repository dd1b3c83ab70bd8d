package app.alleria;

/** The app's top bar frame as the analysis screens call it: scaffold.ScreenScaffold.titledScreen. */
public final class TopBarHelpers {
    private TopBarHelpers() {
    }

    /** appTopBar(title, onBack, showDivider, scrollable, actions, content, composer, changed, defaults). */
    public static void appTopBar(String title, Object onBack, boolean showDivider, boolean scrollable, Object actions,
            Object content, Object composer, int changed, int defaults) {
        scaffold.ScreenScaffold.titledScreen(title, onBack, showDivider, scrollable, actions, content, (R.p_2) composer, changed, defaults);
    }
}
