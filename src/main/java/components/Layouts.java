package components;

/** Layout helpers of the screens: the titled screen frame and a clickable modifier. */
public final class Layouts {
    private Layouts() {
    }

    /** The titled screen frame (scaffold.ScreenScaffold.titledScreen). */
    public static void titledScreen(String title, Object onBack, boolean showDivider, boolean scrollable, Object actions,
            Object content, R.p_2 composer, int changed, int defaults) {
        scaffold.ScreenScaffold.titledScreen(title, onBack, showDivider, scrollable, actions, content, composer, changed, defaults);
    }

    /** modifier made clickable, calling onClick. */
    public static d0.q_2 withClick(app.concurrent.gate.Modifier modifier, c4.a_2 onClick) {
        return androidx.compose.foundation.FoundationModifiers.clickable(modifier, true, null, onClick, 6);
    }
}
