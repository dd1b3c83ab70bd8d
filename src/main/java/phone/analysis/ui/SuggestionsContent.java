/*
 * Three-argument composable lambda used as flow-row content for a report item. It renders each of
 * the item's suggestions as a section label, in list order. Both class ids run identical code, so
 * the id passed in does not change the output.
 */
package phone.analysis.ui;

import R.p_2;

import app.lunar.ui.AppScreensKt;

import com.alvavan.lingxi.domain.model.PhoneReportItem;

import java.util.Iterator;

import x.O_2;

public final class SuggestionsContent implements c4.f {
    public final int $r8$classId;
    public final PhoneReportItem $item;

    public SuggestionsContent(PhoneReportItem phoneReportItem, int i) {
        this.$r8$classId = i;
        this.$item = phoneReportItem;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                O_2 flowRowScope = (O_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                d4.j_2.f("$this$FlowRow", flowRowScope);
                // Among bits 0 and 4 of the changed flags, only 16 alone allows skipping, and only
                // if `composer.C()` also agrees. For example, 16 with skipping allowed calls `Q`,
                // while 17 always renders.
                if ((changed & 17) != 16 || !composer.C()) {
                    Iterator<String> it = this.$item.getSuggestions().iterator();
                    while (it.hasNext()) {
                        AppScreensKt.SectionLabel((String) it.next(), composer, 0);
                    }
                } else {
                    composer.Q();
                }
                return P3.p_2.a;
            default:
                O_2 flowRowScope2 = (O_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                d4.j_2.f("$this$FlowRow", flowRowScope2);
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    // Same path as case 0: each suggestion becomes one `SectionLabel`, and an
                    // empty list renders nothing.
                    Iterator<String> it2 = this.$item.getSuggestions().iterator();
                    while (it2.hasNext()) {
                        AppScreensKt.SectionLabel((String) it2.next(), composer2, 0);
                    }
                } else {
                    composer2.Q();
                }
                return P3.p_2.a;
        }
    }
}
