/*
 * Fixed palette of colour values for the points screens. Each value is computed once, when the
 * class is initialised, by passing a long literal through FavoriteCallBlock.toColor.
 */
package app.points;

import app.graphics.FavoriteCallBlock;

/**
 * The class is abstract and has only static fields, so it cannot be instantiated directly and
 * serves purely as a holder of constants read as PointsColors.colorNN.
 */
public abstract class PointsColors {
    /**
     * Each field stores whatever toColor returns for its literal, not the literal itself. Compare
     * against these fields rather than against the raw numbers.
     */
    public static final long color01 = FavoriteCallBlock.toColor(4294833138L);
    public static final long color02 = FavoriteCallBlock.toColor(4294964211L);
    public static final long color03 = FavoriteCallBlock.toColor(4283646305L);
    public static final long color04 = FavoriteCallBlock.toColor(4287786891L);
    public static final long color05 = FavoriteCallBlock.toColor(4286276989L);
    public static final long color06 = FavoriteCallBlock.toColor(4282795590L);
    public static final long color07 = FavoriteCallBlock.toColor(4292777629L);
    public static final long color08 = FavoriteCallBlock.toColor(4294898418L);
    public static final long color09 = FavoriteCallBlock.toColor(4294740909L);
    /**
     * color10 and color33 are built from the same literal but are separate fields, so a change
     * meant for both must be made in both places.
     */
    public static final long color10 = FavoriteCallBlock.toColor(4293422464L);
    public static final long color11 = FavoriteCallBlock.toColor(4293036456L);
    public static final long color12 = FavoriteCallBlock.toColor(4285031010L);
    public static final long color13 = FavoriteCallBlock.toColor(4284502118L);
    public static final long color14 = FavoriteCallBlock.toColor(4282335039L);
    public static final long color15 = FavoriteCallBlock.toColor(4288585374L);
    public static final long color16 = FavoriteCallBlock.toColor(4287927444L);
    public static final long color17 = FavoriteCallBlock.toColor(4294627538L);
    public static final long color18 = FavoriteCallBlock.toColor(4291085508L);
    public static final long color19 = FavoriteCallBlock.toColor(4292518023L);
    public static final long color20 = FavoriteCallBlock.toColor(4292587165L);
    public static final long color21 = FavoriteCallBlock.toColor(4289440683L);
    public static final long color22 = FavoriteCallBlock.toColor(4294695910L);
    public static final long color23 = FavoriteCallBlock.toColor(4294695120L);
    public static final long color24 = FavoriteCallBlock.toColor(4293496490L);
    public static final long color25 = FavoriteCallBlock.toColor(4294699504L);
    public static final long color26 = FavoriteCallBlock.toColor(4294560733L);
    public static final long color27 = FavoriteCallBlock.toColor(4294764015L);
    public static final long color28 = FavoriteCallBlock.toColor(4294691035L);
    public static final long color29 = FavoriteCallBlock.toColor(4292448156L);
    public static final long color30 = FavoriteCallBlock.toColor(4294831087L);
    public static final long color31 = FavoriteCallBlock.toColor(4294767604L);
    public static final long color32 = FavoriteCallBlock.toColor(4294483898L);
    /**
     * Shares its literal with color10; editing either one leaves the other unchanged.
     */
    public static final long color33 = FavoriteCallBlock.toColor(4293422464L);
}
