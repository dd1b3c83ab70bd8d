/*
 * Turns a tap into a points-center action chosen by kind. Kind 0 handles a check-in against the
 * view model's current state. Any other kind shows a fixed toast. For kind 0, the summary's
 * check-in status decides between writing a fixed message into checkinMessage and launching
 * CheckinResultHandler in the view model's scope.
 */
package app.points;

import androidx.lifecycle.ViewModelKt;

import com.alvavan.lingxi.domain.model.points.PointCheckinStatus;
import com.alvavan.lingxi.domain.model.points.PointSummary;

import app.coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

public final class CheckinClickAction implements c4.a_2 {
    public final PointsCenterViewModel viewModel;
    public final int kind;

    public CheckinClickAction(PointsCenterViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                PointsCenterViewModel owner = this.viewModel;
                PointCheckinStatus checkin;
                MutableStateFlow stateFlow = owner.uiState;
                PointSummary summary = ((PointsCenterUiState) stateFlow.getValue()).summary;
                // A missing summary or a missing check-in falls back to PointCheckinStatus EMPTY,
                // so the check below never sees null.
                if (summary == null || (checkin = summary.getCheckin()) == null) {
                    checkin = PointCheckinStatus.Companion.getEMPTY();
                }
                if (checkin.getCheckedInToday()) {
                    Object value;
                    // This is a compare-and-set retry: if another update changed uiState between
                    // the read and the write, the loop re-reads and applies the change again. Mask
                    // 47 (1+2+4+8+32) keeps every field except checkinMessage.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, PointsCenterUiState.copy((PointsCenterUiState) value, false, null, null, null, "\u4eca\u65e5\u5df2\u7b7e\u5230\uff0c\u660e\u5929\u518d\u6765\u5427", null, 47)));
                } else {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(owner), null, null, new CheckinResultHandler(owner, null), 3);
                }
                return Unit.INSTANCE;
            default:
                this.viewModel.showToast("\u7b7e\u5230\u63d0\u9192\u529f\u80fd\u5373\u5c06\u4e0a\u7ebf");
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object b() {
        return invoke();
    }
}
