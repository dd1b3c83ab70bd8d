/*
 * Colour constants for the chart screens, built once when the class loads. The static block turns
 * each ARGB value into a colour, and the role fields below pick one of those colours each. Several
 * roles share a colour, so changing one numbered constant changes every role mapped to it.
 */
package app.elrevan.ui;

import graphics.ColorFactory;
import graphics.ColorPresets;

public abstract class ElrevanColors {
    /**
     * Plain int zero, read by GridMeasurePolicy during measuring.
     */
    public static final int ZERO;
    public static final long color10;
    public static final long color11;
    public static final long color12;
    public static final long color13;
    public static final long color14;
    public static final long color15;
    public static final long color16;
    public static final long color17;
    public static final long color18;
    public static final long color19;
    public static final long color2;
    public static final long color20;
    public static final long color21;
    public static final long color22;
    public static final long color23;
    public static final long color24;
    public static final long color25;
    public static final long color26;
    public static final long color27;
    public static final long color3;
    public static final long color4;
    public static final long color5;
    public static final long color6;
    public static final long color7;
    public static final long color8;
    public static final long color9;
    public static final long color1;

    static {
        ZERO = 0;
        // Each value is a 32-bit ARGB colour held in a long and converted by
        // ColorFactory.fromArgb; the raw numbers only make sense through that call.
        color1 = ColorFactory.fromArgb(4294637812L);
        // color2 comes from ColorPresets.DEFAULT rather than from an ARGB value.
        color2 = ColorPresets.DEFAULT;
        color3 = ColorFactory.fromArgb(4293451728L);
        // color4 is the same preset as color2, so the two always compare equal.
        color4 = color2;
        color5 = ColorFactory.fromArgb(4293913312L);
        color6 = ColorFactory.fromArgb(4291402315L);
        color7 = ColorFactory.fromArgb(4292128618L);
        color8 = ColorFactory.fromArgb(4294439140L);
        color9 = ColorFactory.fromArgb(4279900698L);
        color10 = ColorFactory.fromArgb(4284900966L);
        color11 = ColorFactory.fromArgb(4288322202L);
        color12 = ColorFactory.fromArgb(4287307294L);
        color13 = ColorFactory.fromArgb(4281294248L);
        color14 = ColorFactory.fromArgb(4285229931L);
        color15 = ColorFactory.fromArgb(4286205621L);
        color16 = ColorFactory.fromArgb(4281310788L);
        color17 = ColorFactory.fromArgb(4291398187L);
        color18 = ColorFactory.fromArgb(4280057558L);
        color19 = ColorFactory.fromArgb(4292882737L);
        color20 = ColorFactory.fromArgb(4294964968L);
        color21 = ColorFactory.fromArgb(4294179071L);
        color22 = ColorFactory.fromArgb(4294505983L);
        color23 = ColorFactory.fromArgb(4291305500L);
        color24 = ColorFactory.fromArgb(4294309365L);
        color25 = ColorFactory.fromArgb(4294506744L);
        color26 = ColorFactory.fromArgb(4293914607L);
        color27 = ColorFactory.fromArgb(4288256409L);
    }

    // Role names the chart screens read; each is one of the colours above.
    public static final long chartBackground = color1;
    /**
     * These initialisers must stay below the static block: Java runs static initialisers in
     * textual order and the numbered colours are only assigned there. surface and chartBackground
     * share color1, border and divider color3, textMuted and muted color11, accent and titleBar
     * color6.
     */
    public static final long surface = color1;
    public static final long cardBackground = color8;
    public static final long tileBackground = color5;
    public static final long border = color3;
    public static final long divider = color3;
    public static final long accent = color6;
    public static final long highlight = color7;
    public static final long textPrimary = color9;
    public static final long textSecondary = color10;
    public static final long textMuted = color11;
    public static final long muted = color11;
    public static final long textHint = color27;
    /**
     * accentMuted and selectedPrimary both use color20, so they cannot differ unless one is
     * remapped.
     */
    public static final long accentMuted = color20;
    public static final long chipBackground = color24;
    public static final long titleBar = color6;
    public static final long selectedPrimary = color20;
    public static final long selectedSecondary = color21;
    public static final long selectedTertiary = color22;
    // Stars by kind, and the four transformations (禄 权 科 忌).
    public static final long majorStarColor = color12;
    public static final long minorStarColor = color13;
    public static final long otherStarColor = color14;
    public static final long scopeStarColor = color15;
    public static final long luColor = color16;
    public static final long quanColor = color17;
    public static final long keColor = color18;
    public static final long jiColor = color19;
    /** The font size (sp) of the transformation tags. */
    public static final int tagStyle = 10;
}
