package app.profile;

import O.m2_2;

/** Fixed button contents of the profile dialogs, built once at class load: colors is the WeChat-ID dialog's 取消 label. */
public final class ProfileButtonDefaults {
    public static final Z.a_2 colors = new Z.a_2(-1734216330, (c4.f) (scope, composerObj, changedObj) -> {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            m2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return P3.p_2.a;
    }, false);

    private ProfileButtonDefaults() {
    }
}
