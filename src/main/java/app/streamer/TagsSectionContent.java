/*
 * Calls NameReportScreens.bulletSection again with the title, color, content and items captured at
 * construction.
 */
package app.streamer;

import java.util.List;

public final class TagsSectionContent implements c4.e_2 {
    public final String title;
    public final long color;
    public final Z.a_2 content;
    public final List items;
    public final int changed;

    public TagsSectionContent(String title, long color, Z.a_2 content, List items, int changed) {
        this.title = title;
        this.color = color;
        this.content = content;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 sets bit 0, so 6 becomes 7 before R.d_2.a0.
        int updatedChanged = R.d_2.a0(changed | 1);
        String title = this.title;
        Z.a_2 content = this.content;
        List items = this.items;
        NameReportScreens.bulletSection(title, color, content, items, composer, updatedChanged);
        return P3.p_2.a;
    }
}
