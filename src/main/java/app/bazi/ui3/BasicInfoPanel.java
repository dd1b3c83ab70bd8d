/*
 * Draws one of four two-column detail rows from a BaziBasicInfo, picking the row by variant. Each
 * case takes two values from the info object and pairs them with two fixed labels. It hands them,
 * with the composer, to BaziChartContent.PillarDetailRow. Every branch returns P3.p_2.a.
 */
package app.bazi.ui3;

import com.alvavan.lingxi.domain.model.bazi.BaziBasicInfo;

public final class BasicInfoPanel implements c4.e_2 {
    /** 0：身宫/命卦；1：星座/星宿；2：胎元/空亡；其他：命宫/胎息 */
    public final int variant;
    public final BaziBasicInfo $info;

    public BasicInfoPanel(BaziBasicInfo baziBasicInfo, int i1) {
        this.variant = i1;
        this.$info = baziBasicInfo;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Any variant other than 0, 1 or 2 falls through to default, so 3 and -1 both draw the
        // last row.
        switch (variant) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                // Only the low two bits of the second argument are tested. An argument of 6 gives
                // 6 & 3 = 2, and if composer.C() also returns true, this branch calls only
                // composer.Q() and builds no row. An argument of 7 gives 3, so the row is always
                // drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    BaziBasicInfo info = this.$info;
                    // The first column goes through BaziChartContent.formatNayin, while the second
                    // column is shown as stored.
                    String text = BaziChartContent.formatNayin(info.getShenGong());
                    String text2 = info.getMingGua();
                    // When l4.e_2.x1 returns true for the second value, the value is replaced by
                    // an em dash placeholder.
                    if (l4.e_2.x1(text2)) {
                        text2 = "\u2014";
                    }

                    BaziChartContent.PillarDetailRow("\u8eab\u5bab\uff1a", text, "\u547d\u5366\uff1a", text2, composer, 390);
                }
                return P3.p_2.a;
            }
            case 1: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    BaziBasicInfo info = this.$info;
                    // 空或空白时显示破折号
                    String constellation = info != null ? info.getConstellation() : null;
                    // A null info object or a null field also yields the dash, and this is checked
                    // before l4.e_2.x1 is called.
                    if (constellation == null || l4.e_2.x1(constellation)) {
                        constellation = "\u2014";
                    }
                    String xingXiu = info != null ? info.getXingXiu() : null;
                    if (xingXiu == null || l4.e_2.x1(xingXiu)) {
                        xingXiu = "\u2014";
                    }

                    BaziChartContent.PillarDetailRow("\u661f\u5ea7\uff1a", constellation, "\u661f\u5bbf\uff1a", xingXiu, composer, 390);
                }
                return P3.p_2.a;
            }
            case 2: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    BaziBasicInfo info = this.$info;
                    // This row uses the same split as case 0: formatNayin for the first value, the
                    // dash fallback only for the second.
                    String text = BaziChartContent.formatNayin(info.getTaiYuan());
                    String kongWang = info.getKongWang();
                    if (l4.e_2.x1(kongWang)) {
                        kongWang = "\u2014";
                    }

                    BaziChartContent.PillarDetailRow("\u80ce\u5143\uff1a", text, "\u7a7a\u4ea1\uff1a", kongWang, composer, 390);
                }
                return P3.p_2.a;
            }
            default: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    BaziBasicInfo info = this.$info;
                    // Here both columns go through formatNayin and neither has a dash fallback.
                    BaziChartContent.PillarDetailRow("\u547d\u5bab\uff1a", BaziChartContent.formatNayin(info.getMingGong()), "\u80ce\u606f\uff1a", BaziChartContent.formatNayin(info.getTaiXi()), composer, 390);
                }
                return P3.p_2.a;
            }
        }
    }
}
