/*
 * One-argument action that forwards a string to PointsCenterViewModel.showToast; both kinds behave
 * the same.
 */
package app.points;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShowToastAction implements c4.c_2 {
    public final PointsCenterViewModel viewModel;
    public final int kind;

    public ShowToastAction(PointsCenterViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // A null argument is rejected before showToast runs, and an argument that is not a
                // String fails the cast.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.viewModel.showToast((String) obj);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.viewModel.showToast((String) obj);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }
}
