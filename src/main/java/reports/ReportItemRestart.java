/*
 * Stores the arguments of one AppScreensKt.phoneReportItemScreen call: the item, the subscriber
 * flag and the back callback. It repeats that call each time i runs, with the stored changed value
 * ORed with 1 and wrapped by R.d_2.a0.
 */
package reports;

import app.lunar.ui.AppScreensKt;
import com.alvavan.lingxi.domain.model.PhoneReportItem;

/** Restart lambda of AppScreensKt.phoneReportItemScreen (R8-merged group, kind 8). */
public final class ReportItemRestart implements c4.e_2 {
    public final PhoneReportItem item;
    public final boolean isSubscriber;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    public final int kind;

    public ReportItemRestart(PhoneReportItem item, boolean isSubscriber, kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        this.item = item;
        this.isSubscriber = isSubscriber;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The composer argument must be an R.p_2, or the cast throws.
        AppScreensKt.phoneReportItemScreen(this.item, this.isSubscriber, this.onBack, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
