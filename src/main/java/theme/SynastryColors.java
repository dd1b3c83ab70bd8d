/*
 * Seven colour fields, each set once during class initialisation from its own literal. None
 * repeats another here, and none of the literals appears in AppColors.
 */
package theme;

import k0.M;

/** Colours of the login, register and pairing screens. */
public final class SynastryColors {
    public static final long accent = M.d(0xFFC8102EL);
    public static final long accentBackground = M.d(0xFFFCE8EBL);
    public static final long mutedBackground = M.d(0xFFE0E0E0L);
    public static final long mutedText = M.d(0xFF999999L);
    public static final long fieldBackground = M.d(0xFFF5F5F5L);
    public static final long primaryText = M.d(0xFF1A1A1AL);
    public static final long errorText = M.d(0xFFD32F2FL);

    private SynastryColors() {
    }
}
