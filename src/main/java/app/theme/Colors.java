package app.theme;

import k0.M;

/** Colours of the app theme (packed colours). */
public final class Colors {
    public static final long divider = M.d(0xFFE8E4DEL);

    private Colors() {
    }
}
