package scaffold;

/** Java entry points of the titled screen frame under the name ScaffoldKt. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** TitledScaffold(title, actions, onBack, content, composer, changed): ScreenScaffold.scaffold. */
    public static void TitledScaffold(String title, Object actions, Object onBack, Object content, Object composer, int changed) {
        ScreenScaffold.scaffold(title, actions, onBack, content, composer, changed);
    }
}
