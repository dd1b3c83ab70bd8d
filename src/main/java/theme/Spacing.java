/*
 * Float constants with many aliases: 4 (tiny, titlePadding, extraSmall), 8 (small, itemGap), 12
 * (medium, rowGap), 16 (six names), 20 (sectionGap, horizontalPadding, screenHorizontal), then 24
 * and 32. Each is an independent field.
 */
package theme;

/** Spacing of the app theme, in dp. */
public final class Spacing {
    public static final float tiny = 4.0F;
    public static final float small = 8.0F;
    public static final float medium = 12.0F;
    public static final float itemGap = 8.0F;
    public static final float rowGap = 12.0F;
    public static final float titlePadding = 4.0F;
    public static final float contentPadding = 16.0F;
    public static final float cardPadding = 16.0F;
    public static final float sectionPadding = 16.0F;
    public static final float blockSpacing = 16.0F;
    public static final float sectionGap = 20.0F;
    public static final float horizontalPadding = 20.0F;
    public static final float extraSmall = 4.0F;
    public static final float large = 16.0F;
    public static final float extraLarge = 24.0F;
    public static final float screenHorizontal = 20.0F;
    public static final float bottom = 32.0F;

    private Spacing() {
    }
}
