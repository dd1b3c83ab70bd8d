package app.bazi.ui2;

import java.util.List;

/**
 * Calls O2.b_2.c again with the captured arguments; both modes make the same call.
 */
public final class ScreenContentLambda implements c4.e_2 {

    public final int mode;
    public final List items;
    public final String title;
    public final boolean enabled;
    public final int flags;

    public ScreenContentLambda(List items, String title, boolean enabled, int flags, int mode) {
        this.mode = mode;
        this.items = items;
        this.title = title;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int mode = this.mode;
        R.p_2 composer = (R.p_2) o;
        ((Integer) o1).getClass();
        switch (mode) {
            case 0:
                {
                    // flags | 1 sets bit 0 before R.d_2.a0, e.g. flags 4 becomes 5.
                    int updatedFlags = R.d_2.a0(flags | 1);
                    O2.b_2.c(items, this.title, enabled, composer, updatedFlags);
                    return P3.p_2.a;
                }
            default:
                {
                    int updatedFlags = R.d_2.a0(flags | 1);
                    O2.b_2.c(items, this.title, enabled, composer, updatedFlags);
                    return P3.p_2.a;
                }
        }
    }
}
