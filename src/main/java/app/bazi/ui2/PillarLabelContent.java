/*
 * Picks a label for one pillar column of a BaziFullResult and passes it to m2_2.b at size 16 in
 * AspectColors.pillarLabel. Column 2 shows a gender label from isMale. Columns 0, 1 and 3 show the
 * year, month and hour shi shen. A missing value, or any other column, gives a dash.
 */
package app.bazi.ui2;

import O.m2_2;

import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;
import com.alvavan.lingxi.domain.model.bazi.BaziShiShen;

public final class PillarLabelContent implements c4.e_2 {
    /**
     * Column 0 is year, 1 is month, 2 is day and 3 is hour; other values show the dash.
     */
    public final int column;
    public final boolean isMale;
    public final BaziFullResult result;

    public PillarLabelContent(int i, BaziFullResult baziFullResult, boolean z) {
        this.column = i;
        this.isMale = z;
        this.result = baziFullResult;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            int i = this.column;
            String str;
            // Column 2 is the day pillar, labelled by gender
            if (i == 2) {
                str = this.isMale ? "元男" : "元女";
            } else {
                BaziFullResult baziFullResult = this.result;
                if (baziFullResult.getShiShen() != null) {
                    if (i != 0) {
                        if (i != 1) {
                            BaziShiShen shiShen;
                            // Any column other than 0 to 3 reaches this test and gets the dash;
                            // for example, column 4 shows "—" even when shi shen data exists.
                            if (i != 3 || (shiShen = baziFullResult.getShiShen()) == null || (str = shiShen.getHour()) == null) {
                                str = "—";
                            }
                        } else {
                            BaziShiShen shiShen2 = baziFullResult.getShiShen();
                            if (shiShen2 == null || (str = shiShen2.getMonth()) == null) {
                                str = "—";
                            }
                        }
                    } else {
                        BaziShiShen shiShen3 = baziFullResult.getShiShen();
                        if (shiShen3 == null || (str = shiShen3.getYear()) == null) {
                            str = "—";
                        }
                    }
                } else {
                    str = "—";
                }
            }
            m2_2.b(str, null, AspectColors.pillarLabel, O2.b_2.W(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
        }
        return P3.p_2.a;
    }
}
