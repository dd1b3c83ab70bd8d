package E3;

import k0.M;

/**
 * Text colours of the report screens (R8-merged colour holder; values of the warm paper palette,
 * theme.AppColors): d primary text, e secondary text, f tertiary/hint text, g accent gold,
 * h light text on dark backgrounds, i titles.
 */
public final class d_2 {
    public static final long d = M.d(0xFF1A1612L);
    public static final long e = M.d(0xFF6B6560L);
    public static final long f = M.d(0xFFA8A39DL);
    public static final long g = M.d(0xFFC9943AL);
    public static final long h = M.d(0xFFFFFDF9L);
    public static final long i = M.d(0xFF1A1612L);

    private d_2() {
    }
}
