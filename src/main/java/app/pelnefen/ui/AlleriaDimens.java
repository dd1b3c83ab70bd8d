/*
 * Holds fixed dimension and colour constants that composables read directly. Corner radii, spacing
 * and border width are plain dp floats, a few of the same numbers are also wrapped in X0.e_2, and
 * three colours are passed to M.d as hex literals.
 */
package app.pelnefen.ui;

import k0.M;

/** Corner radii and sizes (dp) and the few colours of the app's cards. */
public final class AlleriaDimens {
    /**
     * Several names share a value; for example radiusCard, cardCorner, cornerRadius and
     * CornerRadius are all 12. Each name is a separate constant, so to change one size everywhere,
     * look for every name that carries its value.
     */
    public static final float radiusSmall = 4.0F;
    public static final float barCorner = 4.0F;
    public static final float badgeCorner = 6.0F;
    public static final float chipCorner = 16.0F;
    public static final float radiusChip = 16.0F;
    public static final float corner = 8.0F;
    public static final float cornerMedium = 12.0F;
    public static final float cornerRadius = 12.0F;
    public static final float CornerRadius = 12.0F;
    public static final float radiusField = 10.0F;
    public static final float fieldCorner = 10.0F;
    public static final float radiusCard = 12.0F;
    public static final float cardCorner = 12.0F;
    public static final float charCardCorner = 10.0F;
    public static final float highlightCorner = 8.0F;
    public static final float containerCorner = 12.0F;
    public static final float columnCorner = 8.0F;
    public static final float labelSpacing = 6.0F;
    public static final float fieldSpacing = 12.0F;
    public static final float borderWidth = 1.0F;
    public static final X0.e_2 BarRadius = new X0.e_2(4.0F);
    public static final X0.e_2 CardRadius = new X0.e_2(12.0F);
    public static final X0.e_2 PanelRadius = new X0.e_2(12.0F);
    public static final X0.e_2 tagCornerRadius = new X0.e_2(6.0F);
    public static final X0.e_2 cardCornerRadius = new X0.e_2(12.0F);
    public static final X0.e_2 CardPadding = new X0.e_2(16.0F);
    public static final long bodyText = M.d(0xFF333333L);
    public static final long secondaryText = M.d(0xFF888888L);
    public static final long cellBackground = M.d(0xFFF7F3EDL);

    /**
     * The private constructor keeps outside code from creating instances; the class is only a
     * holder of static constants.
     */
    private AlleriaDimens() {
    }
}
