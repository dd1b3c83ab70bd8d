/*
 * Runs one of three small actions chosen by kind when b() is called, and each returns the same
 * unit value. Kind 0 rewrites the phone analysis state and then calls p() on the argument. Kind 1
 * validates the two phone numbers and their usage years; it then either stores an error message in
 * the state, or updates the state and launches SubmitPhoneAnalysisBlock in the view model's scope.
 * Any other kind maps a PointTask code to a PointsAction and hands it to the target.
 */
package app.navigation2;

import V1.C_2;

import androidx.lifecycle.O_2;

import app.points.PointTaskCatalog;
import app.points.PointsAction;
import app.elrevan.ui2.ElrevanUiKt;

import com.alvavan.lingxi.domain.model.points.PointTask;

import java.util.List;

import phone.analysis.ui.PhoneAnalysisUiState;
import phone.analysis.ui.PhoneAnalysisViewModel;
import phone.analysis.ui.SubmitPhoneAnalysisBlock;

import q4.V_2;

/**
 * The constructor takes target first and kind second. b() casts target and argument to the types
 * the chosen kind expects, so a mismatched pair fails with ClassCastException.
 */
public final class ActionLambda implements c4.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionLambda(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        String error;
        P3.p_2 unit = P3.p_2.a;
        Object target = this.target;
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
                PhoneAnalysisViewModel phoneAnalysisViewModel = (PhoneAnalysisViewModel) target;
                V_2 stateFlow;
                Object value;
                // Retries the compare-and-set until the state update is applied.
                do {
                    stateFlow = phoneAnalysisViewModel.mutableState;
                } while (!stateFlow.k(value = stateFlow.getValue(), PhoneAnalysisUiState.copy$default((PhoneAnalysisUiState) value, null, null, null, null, null, false, false, null, false, null, null, 1535)));
                ((C_2) argument).p();
                return unit;
            case 1:
                PhoneAnalysisViewModel phoneAnalysisViewModel2 = (PhoneAnalysisViewModel) target;
                c4.a_2 onSuccess = (c4.a_2) argument;
                d4.j_2.f("onSuccess", onSuccess);
                V_2 stateFlow2 = phoneAnalysisViewModel2.mutableState;
                PhoneAnalysisUiState phoneAnalysisUiState = (PhoneAnalysisUiState) stateFlow2.getValue();
                // When canAnalyze() is false the method returns without changing the state or
                // writing an error.
                if (!phoneAnalysisUiState.canAnalyze()) {
                    return unit;
                }
                if (!ElrevanUiKt.isValidPhoneNumber(phoneAnalysisUiState.phoneNumber1)) {
                    error = "号码 1 须为 11 位中国大陆手机号";
                } else {
                    Integer years1 = l4.l_2.i1(l4.e_2.R1(phoneAnalysisUiState.usageYears1).toString());
                    // Years must parse to an integer from 1 to 30: 30 passes, 31 or 0 fails, and
                    // text that yields null fails.
                    if (years1 == null || 1 > years1.intValue() || years1.intValue() >= 31) {
                        error = "号码 1 使用年限须为 1～30 的整数";
                    } else if (phoneAnalysisUiState.normalizedPhoneNumber2().length() <= 0 && l4.e_2.x1(phoneAnalysisUiState.usageYears2)) {
                        error = null;
                    } else if (!ElrevanUiKt.isValidPhoneNumber(phoneAnalysisUiState.phoneNumber2)) {
                        error = "号码 2 须为 11 位中国大陆手机号";
                    } else {
                        Integer years2 = l4.l_2.i1(l4.e_2.R1(phoneAnalysisUiState.usageYears2).toString());
                        error = (years2 == null || 1 > years2.intValue() || years2.intValue() >= 31) ? "号码 2 使用年限须为 1～30 的整数" : null;
                    }
                }
                if (error != null) {
                    Object current;
                    // On failure the error text is written into the state by the same retry loop,
                    // and nothing is submitted.
                    while (!stateFlow2.k(current = stateFlow2.getValue(), PhoneAnalysisUiState.copy$default((PhoneAnalysisUiState) current, null, null, null, null, null, false, false, error, false, null, null, 1919))) {
                    }
                    return unit;
                }
                Object current2;
                // The state is updated before the launch, and the block receives the snapshot read
                // at the start rather than this updated state.
                while (!stateFlow2.k(current2 = stateFlow2.getValue(), PhoneAnalysisUiState.copy$default((PhoneAnalysisUiState) current2, null, null, null, null, null, false, true, null, false, null, null, 1855))) {
                }
                n4.x_2.s(O_2.k(phoneAnalysisViewModel2), null, null, new SubmitPhoneAnalysisBlock(phoneAnalysisUiState, phoneAnalysisViewModel2, onSuccess, null), 3);
                return unit;
            default:
                List tasks = PointTaskCatalog.entries;
                // fromCode resolves the task's code to the action that is passed to the target's
                // k.
                PointsAction taskType = PointTaskCatalog.fromCode(((PointTask) argument).getCode());
                ((c4.c_2) target).k(taskType);
                return unit;
        }
    }
}
