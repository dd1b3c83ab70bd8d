package app.naming;

/**
 * Actions of the recommendation list on the naming view model (merged by kind): 4 loads the next
 * page, 5 retries a failed page, any other kind checks the membership status again.
 */
public final class ViewModelAction implements c4.a_2 {
    public final NamingViewModel viewModel;
    public final int kind;

    public ViewModelAction(NamingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
            case 5:
                this.viewModel.loadMore();
                break;
            default:
                n4.x_2.s(androidx.lifecycle.O_2.k(this.viewModel), null, null, new SubscriptionStatusLoader(this.viewModel, null), 3);
                break;
        }
        return P3.p_2.a;
    }
}
