/*
 * Builds the profile page's two dialog title slots once, when the class loads, and wraps each in
 * Z.a_2 with a fixed integer key. The lambda that title returns passes its text to m2_2.b. The
 * exception is when the changed flags' low two bits are 2 and composer.C() is true; then it calls
 * composer.Q() instead.
 */
package app.profile;

import O.m2_2;

/** The profile page's fixed composable slots, built once at class load: the dialog titles. */
public final class ComposableSingletons$ProfileScreenKt {
    public static final Z.a_2 settingsDialogTitle = new Z.a_2(-1395519562, title("更多设置"), false);
    public static final Z.a_2 weChatDialogTitle = new Z.a_2(1047829163, title("填写微信号"), false);

    private ComposableSingletons$ProfileScreenKt() {
    }

    private static c4.e_2 title(String text) {
        return (composerObj, changedObj) -> {
            R.p_2 composer = (R.p_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                m2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return P3.p_2.a;
        };
    }
}
