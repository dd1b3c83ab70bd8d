/*
 * Calls NameReportScreens.nameOverview again with the stored result and changed flags; both kind
 * values run the same code.
 */
package app.streamer;

import com.alvavan.lingxi.domain.model.NameOverviewResult;

public final class OverviewContent implements c4.e_2 {
    public final int kind;
    public final NameOverviewResult result;
    public final int changed;

    public OverviewContent(NameOverviewResult result, int changed, int kind) {
        this.kind = kind;
        this.result = result;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is set before R.d_2.a0: a stored changed of 4 becomes 5, and 5 stays
                    // 5.
                    int updatedChanged = R.d_2.a0(changed | 1);
                    NameReportScreens.nameOverview(result, composer, updatedChanged);
                    return P3.p_2.a;
                }
            default:
                {
                    int updatedChanged = R.d_2.a0(changed | 1);
                    NameReportScreens.nameOverview(result, composer, updatedChanged);
                    return P3.p_2.a;
                }
        }
    }
}
