/*
 * Re-runs one of two ProfileScreenKt composables from two untyped argument slots, chosen by kind.
 */
package app.profile;

/** Restart lambdas of ProfileScreenKt's composables (R8-merged group): kind 2 MenuSection, 3 ProfileScreen. */
public final class ProfileRestartLambda implements c4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ProfileRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        R.p_2 c = (R.p_2) composer;
        int flags = R.d_2.a0(this.changed | 1);
        // Only kind 2 selects MenuSection, with first cast to String and second to R3.b_2. Every
        // other kind, not just 3, falls through to ProfileScreen, and the casts throw
        // ClassCastException if the slots hold other types.
        if (this.kind == 2) {
            ProfileScreenKt.MenuSection((String) first, (R3.b_2) second, c, flags);
        } else {
            ProfileScreenKt.ProfileScreen((ProfileViewModel) first, (ProfileActions) second, c, flags);
        }
        return P3.p_2.a;
    }
}
