/*
 * Zero-argument callback with two behaviours fixed by the constructor used. Kind 0 starts a
 * FetchBaziChart for subject A's or subject B's birth input on the view model. Kind 1 forwards to
 * a stored Function0, but only when the subject is not A. invoke and b() run the same code and
 * return Unit.
 */
package app.alleria.ui;

import app.repository.AlleriaBirthInput;
import com.alvavan.lingxi.ui.alleria.AlleriaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * $cancelAction holds the AlleriaViewModel for kind 0 and a Function0 for kind 1; the constructor
 * overload used sets kind.
 */
public final class AlleriaActionCallback implements c4.a_2 {
    public final Object $cancelAction;
    public final int kind;
    public final boolean $isSubjectA;

    public AlleriaActionCallback(AlleriaViewModel alleriaViewModel, boolean z) {
        this.kind = 0;
        this.$cancelAction = alleriaViewModel;
        this.$isSubjectA = z;
    }

    public AlleriaActionCallback(Function0 function0, boolean z) {
        this.kind = 1;
        this.$isSubjectA = z;
        this.$cancelAction = function0;
    }

    @Override
    public final Object invoke() {
        AlleriaBirthInput value;
        switch (this.kind) {
            case 0:
                AlleriaViewModel alleriaViewModel = (AlleriaViewModel) this.$cancelAction;
                q4.V_2 mutableStateFlow = alleriaViewModel._state;
                // The fetch is skipped while pillarsPreviewLoading is true, so a repeated tap
                // during a running preview starts no second FetchBaziChart.
                if (!((AlleriaUiState) mutableStateFlow.getValue()).pillarsPreviewLoading) {
                    if (this.$isSubjectA) {
                        value = ((AlleriaUiState) mutableStateFlow.getValue()).inputA;
                    } else {
                        value = ((AlleriaUiState) mutableStateFlow.getValue()).inputB;
                    }
                    // The chosen input is a snapshot of the state at tap time; it is passed with
                    // the view model into a new FetchBaziChart.
                    n4.x_2.s(androidx.lifecycle.O_2.k(alleriaViewModel), null, null, new FetchBaziChart(alleriaViewModel, value, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // With $isSubjectA true, kind 1 does nothing and the stored function is never
                // called.
                if (!this.$isSubjectA) {
                    ((Function0) this.$cancelAction).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object b() {
        return invoke();
    }
}
