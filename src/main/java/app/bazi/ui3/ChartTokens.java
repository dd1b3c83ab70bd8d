/*
 * Static colour and size constants shared by the chart composables; the colours are longs, mostly
 * copied from ColorPalette swatches, and the sizes are plain floats that callers turn into dp, as
 * ChartContents does with cornerRadius.
 */
package app.bazi.ui3;

import app.pelnefen.ui.ColorPalette;

/** Colours and sizes of the Bazi chart tables, taken from the app palette. */
public final class ChartTokens {
    /**
     * Several names share one swatch (cellBackground and oddRowBackground, cellLabelColor and
     * labelColor, valueColor and captionValueColor, trackColor and dividerColor), so changing a
     * swatch changes all of its names.
     */
    public static final long cellBackground = ColorPalette.swatchB;
    public static final long cellLabelColor = ColorPalette.swatchE;
    public static final long accentColor = ColorPalette.swatchG;
    public static final long labelColor = ColorPalette.swatchE;
    public static final long valueColor = ColorPalette.swatchD;
    public static final long highlightColor = ColorPalette.swatchK;
    public static final long yangColor = k0.M.d(4293085770L);
    public static final long yinColor = k0.M.d(4282092018L);
    public static final long captionLabelColor = ColorPalette.swatchF;
    public static final long captionValueColor = ColorPalette.swatchD;
    public static final long evenRowBackground = ColorPalette.swatchA;
    public static final long oddRowBackground = ColorPalette.swatchB;
    public static final long trackColor = ColorPalette.swatchJ;
    public static final long dividerColor = ColorPalette.swatchJ;
    public static final float horizontalPadding = 16.0F;
    public static final float cornerRadius = 12.0F;
    public static final float rowMinHeight = 40.0F;

    private ChartTokens() {
    }
}
