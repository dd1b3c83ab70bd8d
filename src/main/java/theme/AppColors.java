/*
 * Holds the theme's colours as static fields, each set once during class initialisation by passing
 * a 32-bit literal to M.d. Many names share a literal, so the same colour can be reached under
 * several aliases. The fields stay independent, though, and editing one leaves its twins
 * unchanged. A few private values are reached only through the accessor methods at the end.
 */
package theme;

import k0.M;

/** Colours of the app theme (the warm paper palette of app/pelnefen/ui/ColorPalette), as packed colours. */
public final class AppColors {
    /**
     * The capitalised names and their lower-case twins (Accent and accent, Surface and surface,
     * Hint, Label) are separate fields that repeat the same literals.
     */
    public static final long Accent = M.d(0xFFC9943AL);
    public static final long Surface = M.d(0xFFFFFDF9L);
    public static final long Hint = M.d(0xFFA8A39DL);
    public static final long Label = M.d(0xFF6B6560L);

    /**
     * primary, accent and Accent all start from one literal.
     */
    public static final long primary = M.d(0xFFC9943AL);
    public static final long accent = M.d(0xFFC9943AL);
    public static final long accentBackground = M.d(0xFFF5E8CCL);
    public static final long surface = M.d(0xFFFFFDF9L);
    public static final long sheetBackground = M.d(0xFFFFFDF9L);
    public static final long cardBackground = M.d(0xFFFAF7F1L);
    public static final long chipBackground = M.d(0xFFF3EFE7L);
    public static final long chipText = M.d(0xFF6B6560L);
    public static final long divider = M.d(0xFFE8E4DEL);
    public static final long textPrimary = M.d(0xFF1A1612L);
    public static final long textSecondary = M.d(0xFF6B6560L);
    /**
     * These three copy textPrimary and textSecondary and must stay below them, since a forward
     * reference by simple name in a static initialiser does not compile.
     */
    public static final long primaryText = textPrimary;
    public static final long secondaryText = textSecondary;
    public static final long fieldText = textPrimary;
    public static final long hourTagColor = M.d(0xFF4A7FA5L);
    public static final long lunarTagColor = M.d(0xFF5A8A5EL);
    /**
     * textTertiary, textHint, hintText, Hint and the private MUTED_TEXT share one literal.
     */
    public static final long textTertiary = M.d(0xFFA8A39DL);
    public static final long textHint = M.d(0xFFA8A39DL);
    public static final long hintText = M.d(0xFFA8A39DL);
    public static final long captionText = M.d(0xFF6B6560L);
    /**
     * link, hourTagColor and gradeNeutral share a literal, as do positive, gradeGood and
     * lunarTagColor, and likewise error, negative and gradeCaution.
     */
    public static final long link = M.d(0xFF4A7FA5L);
    public static final long error = M.d(0xFFC95C3AL);
    public static final long positive = M.d(0xFF5A8A5EL);
    public static final long negative = M.d(0xFFC95C3AL);
    public static final long gradeGood = M.d(0xFF5A8A5EL);
    public static final long gradeNeutral = M.d(0xFF4A7FA5L);
    public static final long gradeCaution = M.d(0xFFC95C3AL);
    /** Muted surface of chart headers and summary boxes, outlines and bar tracks, text on the accent colour. */
    public static final long surfaceMuted = M.d(0xFFF3EFE7L);
    /**
     * outlineColor, trackColor and divider share a literal, and surfaceMuted matches
     * chipBackground.
     */
    public static final long outlineColor = M.d(0xFFE8E4DEL);
    public static final long trackColor = M.d(0xFFE8E4DEL);
    public static final long onAccent = M.d(0xFFFFFFFFL);

    /** Colours of the five elements (木 火 土 金 水), as wuxing.ElementColors draws them. */
    public static final long elementWood = M.d(0xFF57B356L);
    public static final long elementFire = M.d(0xFFE34A4AL);
    public static final long elementEarth = M.d(0xFFC19A6BL);
    public static final long elementMetal = M.d(0xFFD4A843L);
    public static final long elementWater = M.d(0xFF3B89F2L);
    public static final long elementDefault = M.d(0xFF333333L);

    /** Title colours of the Kotlin home screen. */
    public static final k0.v titleText = new k0.v(M.d(0xFF1A1612L));
    /**
     * Unlike the long fields, these two are k0.v objects that wrap the M.d result.
     */
    public static final k0.v titleHighlight = new k0.v(M.d(0xFFC9943AL));

    /**
     * NOTICE_BACKGROUND repeats the accentBackground literal.
     */
    private static final long NOTICE_BACKGROUND = M.d(0xFFF5E8CCL);
    private static final long NOTICE_TEXT = M.d(0xFFA37828L);
    private static final long MUTED_TEXT = M.d(0xFFA8A39DL);

    private AppColors() {
    }

    /**
     * Returns the lower-case accent field, not Accent.
     */
    public static long accent() {
        return accent;
    }

    /**
     * mutedText and footerText return the same private field.
     */
    public static long mutedText() {
        return MUTED_TEXT;
    }

    public static long footerText() {
        return MUTED_TEXT;
    }

    public static long noticeBackground() {
        return NOTICE_BACKGROUND;
    }

    public static long noticeText() {
        return NOTICE_TEXT;
    }
}
