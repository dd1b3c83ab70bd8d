/*
 * Holds the arguments of one BaziReportSections.ActionButtonRow call. When i is invoked with a
 * composer, it repeats that call with the same row scope, flags and content.
 */
package app.bazi.ui2;

/** Restart lambda of BaziReportSections.ActionButtonRow(rowScope, enabled, isLoading, content). */
public final class ActionButtonRowLambda implements c4.e_2 {
    public final x.k0_2 rowScope;
    public final boolean enabled;
    public final boolean isLoading;
    public final Z.a_2 content;
    public final int changed;
    public final int defaults;

    public ActionButtonRowLambda(x.k0_2 rowScope, boolean enabled, boolean isLoading, Z.a_2 content, int changed, int defaults) {
        this.rowScope = rowScope;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // The second argument of i is not read. The stored changed value gets its lowest bit
        // forced on before R.d_2.a0 (6 becomes 7, 7 stays 7), and defaults passes unchanged.
        BaziReportSections.ActionButtonRow(rowScope, enabled, isLoading, content, composer, R.d_2.a0(this.changed | 1), defaults);
        return P3.p_2.a;
    }
}
