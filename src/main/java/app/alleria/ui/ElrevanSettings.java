package app.alleria.ui;

/** Another name of the idle question-reading state (LoadingState). */
public final class ElrevanSettings {
    public static final LoadingState INSTANCE = LoadingState.INSTANCE;

    private ElrevanSettings() {
    }
}
