package theme;

/** Dimensions of the app theme, in dp. */
public final class AppDimens {
    public static final float cornerRadius = 8.0F;

    private AppDimens() {
    }
}
