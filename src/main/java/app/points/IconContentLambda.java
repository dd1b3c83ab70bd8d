package app.points;

import O.f0_2;

import androidx.compose.material3.host.MaterialHost;

/**
 * Icon contents (RowScope content) of the top-bar buttons (R8-merged group): the points page's rules (info) and
 * function-code icons, and the profile page's settings icon. Each shows one placeholder icon with
 * its description and the default tint.
 */
public final class IconContentLambda implements c4.f {
    public static final IconContentLambda rulesIcon = new IconContentLambda("Info", "积分规则");
    public static final IconContentLambda functionCodeIcon = new IconContentLambda("Redeem", "功能码");
    public static final IconContentLambda settingsIcon = new IconContentLambda("Settings", "更多设置");

    public final String iconName;
    public final String description;

    public IconContentLambda(String iconName, String description) {
        this.iconName = iconName;
        this.description = description;
    }

    @Override
    public final Object h(Object buttonScope, Object composerObj, Object changedObj) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            f0_2.a(MaterialHost.vector(this.iconName), this.description, null, 0L, composer, 48, 12);
        }
        return P3.p_2.a;
    }
}
