package app.theme;

import k0.M;

/** Colours of the app theme (packed colours) for the navigation bar, cards and hints. */
public final class AppColors {
    public static final long NavSelected = M.d(0xFFC9943AL);
    public static final long NavUnselected = M.d(0xFFA8A39DL);
    public static final long accent = M.d(0xFFC9943AL);
    public static final long cardBackground = M.d(0xFFFAF7F1L);
    public static final long divider = M.d(0xFFE8E4DEL);
    public static final long hint = M.d(0xFFA8A39DL);

    private AppColors() {
    }
}
