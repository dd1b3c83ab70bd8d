/*
 * Coroutine body that holds the view model and, when invoked, passes it and the continuation to
 * RankingLoading.loadRanking, returning whatever that suspending call returns.
 */
package app.mapping;

/** The coroutine body of RankingViewModel.loadRanking; the work is RankingLoading.loadRanking. */
public final class RankingViewModel$loadRanking$1 implements c4.e_2 {
    public final RankingViewModel viewModel;

    public RankingViewModel$loadRanking$1(RankingViewModel viewModel, T3.d_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return RankingLoading.loadRanking(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
