package app.pelnefen.ui;

import k0.M;

/**
 * Color palette of the app theme.
 */
public abstract class ColorPalette {
    /**
     * Every literal has alpha 0xFF, so all swatches are opaque. The fields hold the result of M.d,
     * not the raw literal.
     */
    public static final long swatchA = M.d(0xFFFFFDF9L);
    public static final long swatchB = M.d(0xFFFAF7F1L);
    public static final long swatchC = M.d(0xFFF3EFE7L);
    public static final long swatchD = M.d(0xFF1A1612L);
    public static final long swatchE = M.d(0xFF6B6560L);
    public static final long swatchF = M.d(0xFFA8A39DL);
    public static final long swatchG = M.d(0xFFC9943AL);
    public static final long swatchH = M.d(0xFFF5E8CCL);
    public static final long swatchI = M.d(0xFFA37828L);
    public static final long swatchJ = M.d(0xFFE8E4DEL);
    /**
     * swatchK and swatchO share one literal but are separate fields, so changing one leaves the
     * other as it is.
     */
    public static final long swatchK = M.d(0xFFC95C3AL);
    public static final long swatchL = M.d(0xFFD4A843L);
    public static final long swatchM = M.d(0xFF5A8A5EL);
    public static final long swatchN = M.d(0xFF4A7FA5L);
    public static final long swatchO = M.d(0xFFC95C3AL);
    public static final long swatchP = M.d(0xFF9B7B52L);

    /**
     * Only G, H, K, D and F have getters. The other swatches are read from the fields directly.
     */
    public static final long getSwatchG() {
        return swatchG;
    }

    public static final long getSwatchH() {
        return swatchH;
    }

    public static final long getSwatchK() {
        return swatchK;
    }

    public static final long getSwatchD() {
        return swatchD;
    }

    public static final long getSwatchF() {
        return swatchF;
    }
}
