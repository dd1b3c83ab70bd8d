package app.naming;

/**
 * Click actions of the name detail page (merged by kind): 0 toggles the shown name's favourite,
 * any other kind loads its analysis again.
 */
public final class NameDetailAction implements c4.a_2 {
    public final NamingViewModel viewModel;
    public final int kind;

    public NameDetailAction(NamingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            this.viewModel.toggleDetailFavorite();
        } else {
            this.viewModel.retryNameAnalysis();
        }
        return P3.p_2.a;
    }
}
