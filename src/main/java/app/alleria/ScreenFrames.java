package app.alleria;

/** Screen frames of the report screens. */
public final class ScreenFrames {
    private ScreenFrames() {
    }

    /** The app's titled top-bar frame around content (scaffold.ScreenScaffold.titledScreen). */
    public static void appTopBar(String title, Object onBack, boolean showDivider, boolean scrollable, Object actions,
            Object content, R.p_2 composer, int changed, int defaults) {
        scaffold.ScreenScaffold.titledScreen(title, onBack, showDivider, scrollable, actions, content, composer, changed, defaults);
    }
}
