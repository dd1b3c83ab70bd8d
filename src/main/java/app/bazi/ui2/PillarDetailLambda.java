/*
 * Composable body that shows one text value from the pillar detail at pillarIndex in details. Kind
 * 5 shows the XingYun value, kind 6 the ZiZuo value, and any other kind the KongWang value, in
 * AspectColors.CellText at size 16.
 */
package app.bazi.ui2;

import O.m2_2;

import app.bazi.ui.BaziComposeUtils;
import com.alvavan.lingxi.domain.model.bazi.BaziPillarDetail;

import java.util.List;

public final class PillarDetailLambda implements c4.e_2 {
    public final int kind;
    public final List details;
    public final int pillarIndex;

    public PillarDetailLambda(int kind, int pillarIndex, List details) {
        this.kind = kind;
        this.details = details;
        this.pillarIndex = pillarIndex;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String kongWang;
        R.p_2 composer = (R.p_2) obj;
        // Skips when bit 0 of the changed argument is clear and composer.C() allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return P3.p_2.a;
        }
        switch (kind) {
            case 5:
                // The entry comes from Q3.m_2.P0; a null result or a null field shows "—", and
                // kongWang holds the chosen field whatever the kind.
                BaziPillarDetail baziPillarDetail = (BaziPillarDetail) Q3.m_2.P0(pillarIndex, details);
                if (baziPillarDetail == null || (kongWang = baziPillarDetail.getXingYun()) == null) {
                    kongWang = "—";
                }
                break;
            case 6:
                BaziPillarDetail baziPillarDetail2 = (BaziPillarDetail) Q3.m_2.P0(pillarIndex, details);
                if (baziPillarDetail2 == null || (kongWang = baziPillarDetail2.getZiZuo()) == null) {
                    kongWang = "—";
                }
                break;
            default:
                BaziPillarDetail baziPillarDetail3 = (BaziPillarDetail) Q3.m_2.P0(pillarIndex, details);
                if (baziPillarDetail3 == null || (kongWang = baziPillarDetail3.getKongWang()) == null) {
                    kongWang = "—";
                }
                break;
        }
        m2_2.b(kongWang, null, AspectColors.CellText, BaziComposeUtils.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
        return P3.p_2.a;
    }
}
