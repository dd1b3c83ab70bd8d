/*
 * Composable content lambda whose class id picks what it renders for one report item. Id 0 lists
 * each caution as a bullet line. Any other id emits a full-width flow layout, spaced by
 * `AlleriaSpacing.flowSpacing` both horizontally and vertically, whose content is a
 * `SuggestionsContent` with id 1.
 */
package phone.analysis.ui;

import R.p_2;

import app.lunar.ui.AppScreensKt;

import com.alvavan.lingxi.domain.model.PhoneReportItem;

import java.util.Iterator;

import app.pelnefen.ui.AlleriaSpacing;

import x.H_2;

public final class ReportItemContent implements c4.e_2 {
    public final int $r8$classId;
    public final PhoneReportItem $item;

    public ReportItemContent(PhoneReportItem phoneReportItem, int i) {
        this.$r8$classId = i;
        this.$item = phoneReportItem;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                p_2 composer = (p_2) obj;
                // When bits 0–1 equal 2 and the composer may skip, nothing is re-emitted. An empty
                // cautions list emits nothing either.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Iterator<String> it = this.$item.getCautions().iterator();
                    while (it.hasNext()) {
                        AppScreensKt.BulletText((String) it.next(), composer, 0);
                    }
                }
                return P3.p_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The content lambda is remembered under key -933501630 and captures the same
                    // item.
                    H_2.a(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0f), x.j_2.g(AlleriaSpacing.flowSpacing), x.j_2.g(AlleriaSpacing.flowSpacing), 0, 0, null, Z.b_2.b(-933501630, new SuggestionsContent(this.$item, 1), composer2), composer2, 1573302, 56);
                }
                return P3.p_2.a;
        }
    }
}
