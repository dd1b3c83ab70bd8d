package app.theme;

/** Text spacing scale of the app theme, in dp: the base gap above a value line. */
public final class TextScale {
    public static final float base = 4.0F;

    private TextScale() {
    }
}
