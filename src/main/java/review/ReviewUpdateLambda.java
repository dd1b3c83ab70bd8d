/*
 * Stores the arguments of one AppScreensKt.historyRecommendScreen call and repeats it each time i
 * runs. The stored id goes first and the changed value is passed with bit 0 set through R.d_2.a0.
 */
package review;

import app.lunar.ui.AppScreensKt;
import app.profile.ProfileViewModel;

/** Restart lambda of AppScreensKt.historyRecommendScreen (R8-merged group, kind 6). */
public final class ReviewUpdateLambda implements c4.e_2 {
    public final int id;
    public final ProfileViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    public final int kind;

    public ReviewUpdateLambda(int id, ProfileViewModel viewModel, kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        this.id = id;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The composer argument must be an R.p_2, or the cast throws.
        AppScreensKt.historyRecommendScreen(this.id, this.viewModel, this.onBack, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
