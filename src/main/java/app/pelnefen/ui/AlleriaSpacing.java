/*
 * Holds the dp spacing steps used across screens as static float constants, plus one X0.e_2 value,
 * CardPadding, built from 16. The steps are 2, 4, 6, 8, 10, 12, 16, 20, 24 and 32, and most of
 * them appear under several names.
 */
package app.pelnefen.ui;

/** Spacing of the app's screens, in dp. */
public final class AlleriaSpacing {
    /**
     * tiny and spacingTiny are both 2. Aliases are independent constants, so editing one name
     * moves only the places that use that name, not its twins.
     */
    public static final float tiny = 2.0F;
    public static final float spacingTiny = 2.0F;
    public static final float extraSmall = 4.0F;
    public static final float Small = 8.0F;
    public static final float small = 8.0F;
    public static final float spacingSmall = 8.0F;
    public static final float gap = 8.0F;
    public static final float inlineGap = 6.0F;
    public static final float itemGap = 10.0F;
    public static final float itemSpacing = 10.0F;
    public static final float rowSpacing = 8.0F;
    public static final float fieldGap = 12.0F;
    public static final float flowSpacing = 8.0F;
    public static final float medium = 12.0F;
    public static final float Medium = 12.0F;
    public static final float spacingMedium = 12.0F;
    public static final float textPadding = 12.0F;
    public static final float errorSpacing = 8.0F;
    public static final float cardVertical = 12.0F;
    public static final float verticalPadding = 12.0F;
    /**
     * The 16 group covers large, the screen edges, card padding and header and footer padding.
     * Further down it also takes in retryTopSpacing and reportTopSpacing.
     */
    public static final float large = 16.0F;
    public static final float Large = 16.0F;
    public static final float spacingLarge = 16.0F;
    public static final float screenPadding = 16.0F;
    public static final float screenEdge = 16.0F;
    public static final float Horizontal = 16.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float cardPadding = 16.0F;
    public static final float cardHorizontal = 16.0F;
    public static final float contentPadding = 16.0F;
    public static final float headerPadding = 16.0F;
    public static final float footerPadding = 16.0F;
    public static final float sectionGap = 20.0F;
    public static final float sectionSpacing = 20.0F;
    public static final float summaryTopSpacing = 20.0F;
    public static final float retryTopSpacing = 16.0F;
    public static final float reportTopSpacing = 16.0F;
    public static final float larger = 20.0F;
    public static final float spacingBig = 24.0F;
    public static final float extraLarge = 24.0F;
    public static final float huge = 32.0F;
    public static final float spacingHuge = 32.0F;
    public static final float bottomSpacing = 24.0F;
    public static final float bottomPadding = 24.0F;
    public static final float bottomGap = 24.0F;
    /**
     * Same value as AlleriaDimens.CardPadding, but the two are kept as separate objects.
     */
    public static final X0.e_2 CardPadding = new X0.e_2(16.0F);

    /**
     * The private constructor keeps outside code from creating instances; only the static fields
     * are meant to be used.
     */
    private AlleriaSpacing() {
    }
}
