package app.theme;

/** Dimensions of the app theme, in dp. */
public final class Dimens {
    public static final float screenPadding = 16.0F;

    private Dimens() {
    }
}
