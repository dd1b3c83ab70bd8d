/*
 * Composable callback that draws one part of a bottom-bar item. The kind field selects the part:
 * kind 0 draws the item's icon with its label as the description, and any other kind draws the
 * label as text. Both branches skip drawing when the change flags mark the call as unchanged and
 * the composer allows skipping.
 */
package app.navigation;

import material.ButtonKt;
import material.IconKt;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class NavItemContent implements c4.e_2 {
    public final int kind;
    public final BottomNavItem item;

    public NavItemContent(BottomNavItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {

        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                // A value of 2 in the low two bits means nothing changed, so the group is skipped
                // instead of redrawn.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(this.item.icon, this.item.label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer textComposer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && textComposer.getSkipping()) {
                    textComposer.skipToGroupEnd();
                } else {
                    ButtonKt.Text(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }

    }

    /**
     * Forwards to invoke, so both entry points render identically.
     */
    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
