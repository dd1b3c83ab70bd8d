/*
 * Defines opaque theme colours as packed values from k0.M.d, then gives them role names, getters
 * and three label-colour functions. Roles are plain copies of swatches, so several roles share one
 * value and changing a swatch changes every role, getter and scheme slot that reads it.
 * AgeLimitSection's static initializer reads these swatches to build its colour scheme.
 */
package app.pelnefen.ui;

import k0.M;

/**
 * Color palette of the app theme.
 */
public abstract class ColorPalette {
    /**
     * Each literal is 0xAARRGGBB with alpha FF, so every swatch is fully opaque before any alpha
     * is applied.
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
    public static final long swatchK = M.d(0xFFC95C3AL);
    public static final long swatchL = M.d(0xFFD4A843L);
    public static final long swatchM = M.d(0xFF5A8A5EL);
    public static final long swatchN = M.d(0xFF4A7FA5L);
    /**
     * Holds the same literal as swatchK, so the two stay equal unless one is edited alone.
     */
    public static final long swatchO = M.d(0xFFC95C3AL);
    public static final long swatchP = M.d(0xFF9B7B52L);

    // Role names the screens read; each is one of the swatches above.
    public static final long textPrimary = swatchD;
    /**
     * Role fields read swatches by simple name, so each must stay declared after the swatch it
     * copies; a forward reference like that does not compile.
     */
    public static final long titleColor = swatchD;
    public static final long textSecondary = swatchE;
    public static final long mutedColor = swatchE;
    public static final long textHint = swatchF;
    public static final long textTertiary = swatchF;
    /**
     * swatchG backs four roles here, getSwatchG and hourLabelColor, and is the first argument of
     * AgeLimitSection's colour scheme.
     */
    public static final long accent = swatchG;
    public static final long accentColor = swatchG;
    public static final long highlight = swatchG;
    public static final long highlightColor = swatchG;
    public static final long cardBackground = swatchA;
    public static final long panelColor = swatchB;
    public static final long surfaceMuted = swatchC;
    public static final long badgeBackground = swatchH;
    public static final long badgeText = swatchI;
    public static final long elementText = swatchI;
    /**
     * swatchJ backs seven roles here: dividerColor, outline, trackColor, cardBorder, divider,
     * border and S03.
     */
    public static final long dividerColor = swatchJ;
    public static final long outline = swatchJ;
    public static final long trackColor = swatchJ;
    public static final long warning = swatchK;
    public static final long neutral = swatchN;
    public static final long highlightBackground = swatchH;
    public static final long cardBorder = swatchJ;
    public static final long secondaryText = swatchE;
    public static final long hintText = swatchF;
    public static final long cautionColor = swatchK;
    public static final long suggestionColor = swatchM;
    public static final long background = swatchB;
    public static final long pageBackground = swatchB;
    public static final long headingColor = swatchD;
    public static final long DefaultText = swatchD;
    public static final long faint = swatchF;
    public static final long divider = swatchJ;
    public static final long border = swatchJ;
    public static final long linkColor = swatchN;
    public static final long gradientStart = swatchH;
    public static final long gradientEnd = swatchA;
    public static final long S01 = swatchC;
    public static final long S02 = swatchC;
    public static final long S03 = swatchJ;

    /**
     * Each getter returns its swatch field unchanged, so it always equals reading the field.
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

    /** Colour of the solar-calendar label (公历). */
    public static final long solarLabelColor() {
        // Shares swatchN with neutral and linkColor.
        return swatchN;
    }

    /** Background of the solar-calendar label: its colour at 12% alpha. */
    public static final long solarLabelBackground() {
        // Computed on each call from swatchN through k0.v.c instead of being stored in a field.
        return k0.v.c(0.12F, swatchN);
    }

    /** Colour of the double-hour label (时辰). */
    public static final long hourLabelColor() {
        return swatchG;
    }
}
