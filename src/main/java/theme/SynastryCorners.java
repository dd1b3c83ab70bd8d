package theme;

/** Corner radii of the pairing screens, in dp. */
public final class SynastryCorners {
    public static final float cell = 8.0F;

    private SynastryCorners() {
    }
}
