/*
 * Six colour fields set during class initialisation. accent, primaryText and secondaryText repeat
 * literals that the theme package's other classes also use under other names.
 */
package theme;

import k0.M;

/** Colours of the Bazi report sections (packed colours). */
public final class ReportColors {
    public static final long TAB_BACKGROUND = M.d(0xFFF3EFE7L);
    public static final long TAG_GRADIENT_START = M.d(0xFFD4A843L);
    public static final long TAG_GRADIENT_END = M.d(0xFFC9943AL);
    public static final long accent = M.d(0xFFC9943AL);
    public static final long primaryText = M.d(0xFF1A1612L);
    public static final long secondaryText = M.d(0xFF6B6560L);

    private ReportColors() {
    }
}
