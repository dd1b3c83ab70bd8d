/*
 * Eleven colour fields, each set once during class initialisation by passing a 32-bit literal to
 * M.d.
 */
package theme;

import k0.M;

/** Named colours of the app palette (packed colours) for profile, membership and sheet screens. */
public final class Palette {
    public static final long accent = M.d(0xFFC9943AL);
    public static final long accentContainer = M.d(0xFFF5E8CCL);
    public static final long avatarText = M.d(0xFFA37828L);
    public static final long cardBackground = M.d(0xFFFAF7F1L);
    /**
     * highlightText repeats the accent literal, and titleText below repeats textPrimary. They are
     * separate fields, so editing one leaves its twin unchanged.
     */
    public static final long highlightText = M.d(0xFFC9943AL);
    public static final long hintText = M.d(0xFFA8A39DL);
    public static final long line = M.d(0xFFE8E4DEL);
    public static final long messageText = M.d(0xFFC95C3AL);
    public static final long textPrimary = M.d(0xFF1A1612L);
    public static final long textSecondary = M.d(0xFF6B6560L);
    public static final long titleText = M.d(0xFF1A1612L);

    private Palette() {
    }
}
