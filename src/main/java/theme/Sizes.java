package theme;

/** Component sizes of the app theme, in dp. */
public final class Sizes {
    public static final float buttonHeight = 48.0F;

    private Sizes() {
    }
}
