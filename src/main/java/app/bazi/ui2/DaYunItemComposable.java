/*
 * Draws one period cell for the list built by QiYunListComposable: its start year, its start age
 * with a fixed suffix, two element texts and, when tags is not empty, the tags joined by single
 * spaces. isCurrent is passed to both element texts.
 */
package app.bazi.ui2;

import O.m2_2;

import com.alvavan.lingxi.domain.model.bazi.BaziDaYunItem;

import java.util.Collection;
import java.util.List;

public final class DaYunItemComposable implements c4.e_2 {
    public final BaziDaYunItem item;
    public final String ganZhi;
    public final String ageLabel;
    public final boolean isCurrent;
    public final String yearLabel;
    public final Object tags;

    public DaYunItemComposable(BaziDaYunItem baziDaYunItem, String str, String str2, boolean z, String str3, List list) {
        this.item = baziDaYunItem;
        this.ganZhi = str;
        this.ageLabel = str2;
        this.isCurrent = z;
        this.yearLabel = str3;
        this.tags = list;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Same skip condition as the yearly row: only composer.Q() runs when the low two bits are
        // 2 and composer.C() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            BaziDaYunItem baziDaYunItem = this.item;
            String valueOf = String.valueOf(baziDaYunItem.getStartYear());
            m2_2.b(valueOf, null, E3.d_2.d, O2.b_2.W(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            m2_2.b(baziDaYunItem.getStartAge() + "\u5c81", null, k0.M.d(4288256409L), O2.b_2.V(9.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // ageLabel receives the list's title, not an age; it is the second argument to
            // getTenGodName and getTenGodHint, in the place nayin takes in BaziInfoComposable.
            BaziDetails.showElementText(this.ganZhi, BaziDetails.getTenGodName(this.ageLabel, this.ganZhi), this.isCurrent, composer, 0);
            String str = this.yearLabel;
            BaziDetails.showElementText(str, BaziDetails.getTenGodHint(str, this.ageLabel), this.isCurrent, composer, 0);
            Object tagList = this.tags;
            if (!((Collection) tagList).isEmpty()) {
                // For tags ["a", "b"] the line reads "a b".
                String joinedTags = Q3.m_2.T0((Iterable) tagList, " ", null, null, null, 62);
                m2_2.b(joinedTags, null, BaziDetails.highlightColorValue, O2.b_2.V(8.5), null, null, null, 0L, null, null, O2.b_2.W(10), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            }
        }
        return P3.p_2.a;
    }
}
