package theme;

/** Corner radii of the app theme, in dp. */
public final class AppCorners {
    public static final float Card = 12.0F;
    public static final float Banner = 12.0F;
    public static final float card = 12.0F;
    public static final float chip = 16.0F;

    private AppCorners() {
    }
}
