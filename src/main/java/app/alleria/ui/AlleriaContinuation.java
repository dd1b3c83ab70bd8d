/*
 * Suspension frame for AlleriaViewModel.loadUnlocks: it keeps the view model and, when resumed,
 * hands control straight back to that method with itself as the continuation.
 */
package app.alleria.ui;

import suspending.ContinuationImpl;
import com.alvavan.lingxi.ui.alleria.AlleriaViewModel;

public final class AlleriaContinuation extends ContinuationImpl {
    public AlleriaViewModel alleriaModel;
    public Object result;
    public int stateFlags;
    public final AlleriaViewModel viewModel;

    public AlleriaContinuation(AlleriaViewModel alleriaViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = alleriaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of stateFlags before re-entering and leaves the other bits as they
        // are.
        this.stateFlags |= Integer.MIN_VALUE;
        return AlleriaViewModel.loadUnlocks(this.viewModel, 0L, this);
    }
}
