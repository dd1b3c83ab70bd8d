package theme;

/** Corner radii of the app theme, in dp. */
public final class Radius {
    public static final float card = 12.0F;
    public static final float avatar = 50.0F;
    public static final float pill = 50.0F;

    private Radius() {
    }
}
