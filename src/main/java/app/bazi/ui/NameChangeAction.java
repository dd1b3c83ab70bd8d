package app.bazi.ui;

import app.streamer.NameTestViewModel;

/** Value-change lambda of the name-test name field: the merged group app.actions.ActionCallback (kind 4 keeps names of up to 6 characters). */
public final class NameChangeAction implements c4.c_2 {
    public final int kind;
    public final NameTestViewModel viewModel;

    public NameChangeAction(int kind, NameTestViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object name) {
        return new app.actions.ActionCallback(this.kind, this.viewModel).k(name);
    }
}
