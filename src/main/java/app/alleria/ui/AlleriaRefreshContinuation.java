/*
 * Suspension frame for AlleriaViewModel.saveRecord: on resumption it stores the delivered value in
 * result and calls saveRecord again on the captured view model, passing this frame.
 */
package app.alleria.ui;

import suspending.ContinuationImpl;
import com.alvavan.lingxi.ui.alleria.AlleriaViewModel;

public final class AlleriaRefreshContinuation extends ContinuationImpl {
    public AlleriaViewModel alleriaModel;
    public Object result;
    public int stateFlags;
    public final AlleriaViewModel viewModel;

    public AlleriaRefreshContinuation(AlleriaViewModel alleriaViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = alleriaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        // The two leading arguments are always null on resumption; only the frame itself is passed
        // through.
        return this.viewModel.saveRecord(null, null, this);
    }
}
