package screens;

/** Screen parts of the form screens: the naming-flow step frame and an image. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The titled frame of naming step [step] (scaffold.AppScaffold.screen). */
    public static void stepScreen(String title, int step, Object onBack, Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        scaffold.AppScaffold.screen(title, step, onBack, content, composer, changed);
    }

    /**
     * image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults):
     * foundation's Image, shown through the material host (the painter's drawable, else a placeholder).
     */
    public static void image(Object painter, String contentDescription, app.concurrent.gate.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        Object model = painter instanceof p0.b_2 ? Integer.valueOf(((p0.b_2) painter).resId) : painter;
        androidx.compose.material3.host.MaterialHost.image(model, contentDescription, modifier,
                androidx.compose.material3.host.MaterialHost.scaleType(contentScale));
    }
}
