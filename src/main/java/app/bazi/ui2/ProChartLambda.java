/*
 * Renders one section of a ProChartDataDto. The field named flags selects the section: 0 and 1
 * give palaceSection, 2 and 3 give relativesSection, and any other value gives flowSection. The
 * field named index, with bit 1 set, goes through R.d_2.a0 to become the section's last argument.
 */
package app.bazi.ui2;

import com.alvavan.lingxi.data.remote.dto.bazi.ProChartDataDto;

public final class ProChartLambda implements c4.e_2 {
    public final int flags;
    public final ProChartDataDto dto;
    public final int index;

    /**
     * The second parameter is stored in index and the third in flags, so callers pass the argument
     * source before the section selector.
     */
    public ProChartLambda(ProChartDataDto dto, int index, int flags) {
        this.flags = flags;
        this.dto = dto;
        this.index = index;
    }

    @Override
    public final Object i(Object a, Object b) {
        R.p_2 composer = (R.p_2) a;
        // Unboxed but then overwritten in every branch; this argument is never forwarded.
        int changed = ((Integer) b).intValue();
        switch (this.flags) {
            case 0: {
                changed = R.d_2.a0(this.index | 1);
                BaziContentKt.palaceSection(this.dto, composer, changed);
                return P3.p_2.a;
            }
            case 1: {
                changed = R.d_2.a0(this.index | 1);
                BaziContentKt.palaceSection(this.dto, composer, changed);
                return P3.p_2.a;
            }
            case 2: {
                changed = R.d_2.a0(this.index | 1);
                BaziContentKt.relativesSection(this.dto, composer, changed);
                return P3.p_2.a;
            }
            case 3: {
                changed = R.d_2.a0(this.index | 1);
                BaziContentKt.relativesSection(this.dto, composer, changed);
                return P3.p_2.a;
            }
            case 4: {
                changed = R.d_2.a0(this.index | 1);
                BaziContentKt.flowSection(this.dto, composer, changed);
                return P3.p_2.a;
            }
            default: {
                changed = R.d_2.a0(this.index | 1);
                BaziContentKt.flowSection(this.dto, composer, changed);
                return P3.p_2.a;
            }
        }
    }
}
