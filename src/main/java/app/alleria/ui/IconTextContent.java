/*
 * Draws a City's name as the label of a DropdownMenuContent item. DropdownMenuContent builds it
 * with mode 0 or mode 1.
 */
package app.alleria.ui;

import O.m2_2;

public final class IconTextContent implements c4.e_2 {
    public final int mode;
    public final app.china.City item;

    public IconTextContent(app.china.City item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    /**
     * Both modes draw item.name at size 14 with the same arguments.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        R.p_2 composer = (R.p_2) composerArg;
        switch (this.mode) {
            case 0:
                // Drawing is skipped through composer.Q() only when (changed & 3) equals 2 and
                // composer.C() is true. For example, changed 2 may skip, while changed 3 always
                // draws.
                if ((changed & 3) != 2 || !composer.C()) {
                    m2_2.b(this.item.name, null, 0L, O2.b_2.W(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.Q();
                }
                break;
            default:
                if ((changed & 3) != 2 || !composer.C()) {
                    m2_2.b(this.item.name, null, 0L, O2.b_2.W(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.Q();
                }
                break;
        }
        return P3.p_2.a;
    }
}
