package app.bazi.ui;

import app.streamer.NameTestViewModel;

/** Value-change lambda of the name-test name field (R8-merged group, kind 4): the typed name goes to the view model. */
public final class NameChangeAction implements c4.c_2 {
    public final int kind;
    public final NameTestViewModel viewModel;

    public NameChangeAction(int kind, NameTestViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object name) {
        this.viewModel.setName((String) name);
        return P3.p_2.a;
    }
}
