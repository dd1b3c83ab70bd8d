package app.growth.ui;

import java.util.Arrays;
import java.util.List;

/** Colours of the tag chips, taken in turn by index: a light background and its text colour at the same index. */
public final class TagColors {
    public static final List<k0.v> backgrounds = Arrays.asList(
            new k0.v(k0.M.d(0xFFF5E8CCL)), new k0.v(k0.M.d(0xFFE3F0E4L)), new k0.v(k0.M.d(0xFFE4ECF5L)),
            new k0.v(k0.M.d(0xFFF5E4E0L)), new k0.v(k0.M.d(0xFFEDE6F5L)));
    public static final List<k0.v> foregrounds = Arrays.asList(
            new k0.v(k0.M.d(0xFFA37828L)), new k0.v(k0.M.d(0xFF5A8A5EL)), new k0.v(k0.M.d(0xFF4A7FA5L)),
            new k0.v(k0.M.d(0xFFC95C3AL)), new k0.v(k0.M.d(0xFF7A5EA5L)));

    private TagColors() {
    }
}
