package app.growth.ui;

/** The background gradient of the child growth screens (top to bottom), as packed colours. */
public final class GrowthPalette {
    public static final long startColor = k0.M.d(0xFFFFF4E0L);
    public static final long endColor = k0.M.d(0xFFF3D3A4L);

    private GrowthPalette() {
    }
}
