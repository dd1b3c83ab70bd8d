package app.theme;

/** Corner radii of the app theme, in dp. */
public final class Radius {
    public static final float card = 12.0F;

    private Radius() {
    }
}
