package app.elrevan.ui;

/** Stability marker of the Elrevan composables' singleton lambdas (Compose compiler $stable field; always 0). */
public final class ElrevanSingletons {
    public static final int stable = 0;

    private ElrevanSingletons() {
    }
}
