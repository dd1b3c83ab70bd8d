package theme;

/** Corner radii of the app theme, in dp. */
public final class Corners {
    public static final float badge = 4.0F;
    public static final float tagRadius = 4.0F;
    public static final float medium = 8.0F;
    public static final float card = 12.0F;
    public static final float large = 16.0F;
    public static final float cardRadius = 12.0F;
    public static final float pill = 50.0F;

    private Corners() {
    }
}
