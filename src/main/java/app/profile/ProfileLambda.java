/*
 * Captures the three footer callbacks so that i re-runs SettingsFooter with them and the composer
 * it is given.
 */
package app.profile;

/** Restart lambda of ProfileScreenKt.SettingsFooter. */
public final class ProfileLambda implements c4.e_2 {
    public final c4.a_2 onMoreSettings;
    public final c4.a_2 onLogout;
    public final c4.a_2 onDeleteAccount;
    public final int changed;
    public final int kind;

    public ProfileLambda(c4.a_2 onMoreSettings, c4.a_2 onLogout, c4.a_2 onDeleteAccount, int changed, int kind) {
        this.onMoreSettings = onMoreSettings;
        this.onLogout = onLogout;
        this.onDeleteAccount = onDeleteAccount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The flags passed on are the stored changed value with bit 1 set, so 0 becomes 1, then
        // run through R.d_2.a0.
        ProfileScreenKt.SettingsFooter(onMoreSettings, onLogout, onDeleteAccount, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
