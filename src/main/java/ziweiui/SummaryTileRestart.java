/*
 * Stores one summaryTile call's title, value, caption, highlight flag, modifier and both flag
 * words so that i can repeat that call on the composer it receives.
 */
package ziweiui;

/** Restart lambda of ElrevanChartContent.summaryTile: re-invokes it with the captured arguments. */
public final class SummaryTileRestart implements c4.e_2 {
    public final String title;
    public final String value;
    public final String caption;
    public final boolean highlighted;
    public final app.concurrent.gate.q_2 modifier;
    /**
     * In i, changed has bit 0 set before R.d_2.a0, so 2 becomes 3; defaults is passed back to
     * summaryTile unchanged.
     */
    public final int changed;
    public final int defaults;

    public SummaryTileRestart(String title, String value, String caption, boolean highlighted, app.concurrent.gate.q_2 modifier, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.caption = caption;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        app.util.math.ElrevanChartContent.summaryTile(title, value, caption, highlighted, modifier, (R.p_2) composer, R.d_2.a0(changed | 1), defaults);
        return P3.p_2.a;
    }
}
