/*
 * Restart callback that, given a composer, calls ProfileScreenKt.MyContentSection again with the
 * captured items and the captured changed value with bit 0 set, passed through R.d_2.a0.
 */
package app.menu;

/** Restart lambdas (R8-merged group); kind 20 is ProfileScreenKt.MyContentSection. */
public final class ProfileMenuItemLambda implements c4.e_2 {
    public final R3.b_2 items;
    public final int changed;
    public final int kind;

    public ProfileMenuItemLambda(R3.b_2 items, int changed, int kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The changedArg passed in is not read; only the captured value is used.
        app.profile.ProfileScreenKt.MyContentSection(items, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
