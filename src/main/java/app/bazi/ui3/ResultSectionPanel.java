/*
 * Replays BaziChartContent.BaZiDetailTab for variant 0, or BaziChartContent.BasicInfoRows for any
 * other variant. Both calls use the same six stored arguments, so both views see identical result,
 * flags and texts. The composer comes from the first argument of i; the second argument is not
 * read. $changed is passed with its lowest bit set.
 */
package app.bazi.ui3;

import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;

public final class ResultSectionPanel implements c4.e_2 {
    /** 0：BaZiDetailTab；其他：BasicInfoRows */
    public final int variant;
    public final BaziFullResult $result;
    public final boolean $leapFlag;
    public final String $dateText;
    public final String $timeText;
    public final String $locationText;
    public final boolean $showDetails;
    public final int $changed;

    /**
     * The last int parameter is the variant and the one before it is $changed. The arguments
     * (result, true, d, t, l, false, 4, 1) therefore select BasicInfoRows with changed 4.
     */
    public ResultSectionPanel(BaziFullResult baziFullResult, boolean z, String str, String str2, String str3, boolean z2, int i, int i1) {
        this.variant = i1;
        this.$result = baziFullResult;
        this.$leapFlag = z;
        this.$dateText = str;
        this.$timeText = str2;
        this.$locationText = str3;
        this.$showDetails = z2;
        this.$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        switch (variant) {
            case 0:
                BaziChartContent.BaZiDetailTab(this.$result, this.$leapFlag, this.$dateText, this.$timeText, this.$locationText, this.$showDetails, composer, R.d_2.a0(this.$changed | 1));
                return P3.p_2.a;
            default:
                BaziChartContent.BasicInfoRows(this.$result, this.$leapFlag, this.$dateText, this.$timeText, this.$locationText, this.$showDetails, composer, R.d_2.a0(this.$changed | 1));
                return P3.p_2.a;
        }
    }
}
