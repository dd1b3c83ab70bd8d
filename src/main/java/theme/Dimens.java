/*
 * Float constants in which several sizes repeat under different names: itemSpacing and rowSpacing
 * are both 8, and cardPadding, screenPadding and sectionSpacing are all 16. Each is still its own
 * field.
 */
package theme;

/** Dimensions of the app theme, in dp. */
public final class Dimens {
    public static final float smallSpacing = 4.0F;
    public static final float tagSpacing = 6.0F;
    public static final float itemSpacing = 8.0F;
    public static final float rowSpacing = 8.0F;
    public static final float contentPadding = 12.0F;
    public static final float cardPadding = 16.0F;
    public static final float screenPadding = 16.0F;
    public static final float sheetPadding = 20.0F;
    public static final float cardCornerRadius = 12.0F;
    public static final float sectionSpacing = 16.0F;

    private Dimens() {
    }
}
