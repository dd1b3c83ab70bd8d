package app.alleria.ui;

import app.streamer.NameTestViewModel;

/** Submit lambda of the name-test form (R8-merged group, kind 20): submits the test, onResult runs once it succeeds. */
public final class NameSubmitAction implements c4.a_2 {
    public final NameTestViewModel viewModel;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onResult;

    public NameSubmitAction(NameTestViewModel viewModel, int kind, kotlin.jvm.functions.Function0 onResult) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final Object b() {
        this.viewModel.submit(this.onResult::invoke);
        return P3.p_2.a;
    }
}
