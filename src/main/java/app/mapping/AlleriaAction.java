/*
 * Binds an integer kind to a receiver object so that b() runs one fixed action on it, in the shape
 * of a method reference built on d4.h_2. Kinds 1 to 15 act on an AlleriaViewModel, kind 0 on a
 * RankingViewModel, 16 to 18 on views, and 19 onward on an ElrevanAnalysisViewModel. Most state
 * changes rebuild the UI state with copy$default and a bit mask naming which fields take new
 * values, retrying until k returns true. Other branches call view-model methods or pass a new job
 * object to x_2.s. Every branch except 16 and 18 returns p_2.a.
 */
package app.mapping;

import app.alleria.ui.LoadRecordHistory;
import app.alleria.ui.PollAnalysisResult;
import app.alleria.ui.RefreshState;
import app.alleria.ui.SaveAnalysis;
import app.alleria.ui.AlleriaAnalysisLoader;
import app.alleria.ui.AlleriaResult;
import app.alleria.ui.AlleriaUiState;
import app.alleria.ui.ElrevanSettings;

import app.elrevan.ui.ListLoader;
import app.elrevan.ui.ElrevanAnalysisViewModel;
import app.elrevan.ui.ElrevanUiState;

import D0.A_2;

import P3.p_2;

import Q3.v;
import Q3.w_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.O_2;

import com.alvavan.lingxi.domain.model.elrevan.ElrevanChartInput;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanScopeType;
import com.alvavan.lingxi.ui.alleria.AlleriaViewModel;

import app.coroutines.c0_2;
import app.coroutines.x_2;

import q4.V_2;

/**
 * Each branch casts b_4, inherited from d4.h_2, to the type its kind needs.
 */
public final class AlleriaAction extends d4.h_2 implements c4.a_2 {
    /**
     * This picks the branch in b(), and any kind above 28 falls to the default, which calls
     * requestUnlock.
     */
    public final int kind;

    /**
     * The arguments are passed on to d4.h_2 reordered as i, i2, cls, obj, str, str2, and i3 is
     * kept as the kind.
     */
    public AlleriaAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    // Name of the view-model method this reference points at.
    private static String callbackName(int kind) {
        // Kinds 25 and 29 both map to requestUnlock.
        switch (kind) {
            case 20:
                return "confirmUnlockService";
            case 21:
                return "dismissPaymentMethodSheet";
            case 22:
                return "dismissError";
            case 25:
                return "requestUnlock";
            case 28:
                return "dismissHistory";
            case 29:
                return "requestUnlock";
            default:
                return "dismissPurchaseSheet";
        }
    }

    /**
     * Refers to a no-argument void method of ElrevanAnalysisViewModel. The second string is its JVM
     * descriptor, e.g. "dismissError()V" for kind 22. Kinds not listed, such as 19 or 24, get
     * dismissPurchaseSheet.
     */
    public AlleriaAction(ElrevanAnalysisViewModel elrevanAnalysisViewModel, int i) {
        // Both zeros go to d4.h_2 as its first two arguments. b() dispatches on kind, not on the
        // name given here.
        super(0, 0, ElrevanAnalysisViewModel.class, elrevanAnalysisViewModel, callbackName(i), callbackName(i) + "()V");
        this.kind = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((RankingViewModel) this.b_4).loadRanking();
                return p_2.a;
            case 1:
                // Mask -1140850689 clears bits 26 and 30, so fields 26 and 30 take false and null
                // and every other field keeps its value. Each loop like this rereads the state and
                // rebuilds the copy until k returns true.
                V_2 mutableStateFlow = ((AlleriaViewModel) this.b_4)._state;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.k(value, AlleriaUiState.copy$default((AlleriaUiState) value, null, null, null, null, null, false, null, null, 0L, false, null, false, null, null, false, false, false, null, null, null, false, null, null, null, false, null, false, false, null, false, null, -1140850689)));
                return p_2.a;
            case 2:
                // Mask -1207959553 clears bits 27 and 30, so field 27 becomes false and field 30
                // null.
                V_2 mutableStateFlow2 = ((AlleriaViewModel) this.b_4)._state;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.k(value2, AlleriaUiState.copy$default((AlleriaUiState) value2, null, null, null, null, null, false, null, null, 0L, false, null, false, null, null, false, false, false, null, null, null, false, null, null, null, false, null, false, false, null, false, null, -1207959553)));
                return p_2.a;
            case 3:
                // Mask -32769 clears only bit 15, setting field 15 to false.
                V_2 mutableStateFlow3 = ((AlleriaViewModel) this.b_4)._state;
                Object value3;
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.k(value3, AlleriaUiState.copy$default((AlleriaUiState) value3, null, null, null, null, null, false, null, null, 0L, false, null, false, null, null, false, false, false, null, null, null, false, null, null, null, false, null, false, false, null, false, null, -32769)));
                return p_2.a;
            case 4:
                final AlleriaViewModel alleriaViewModel = (AlleriaViewModel) this.b_4;
                V_2 stateFlowImpl = alleriaViewModel._state;
                // Nothing happens while isLoading is set. inputA's name is checked before
                // inputB's, and the first one x1 flags puts its message into field 22, since mask
                // -4194305 clears bit 22. Only when neither is flagged is an AlleriaAnalysisLoader
                // handed to x_2.s.
                if (!((AlleriaUiState) stateFlowImpl.getValue()).isLoading) {
                    if (!l4.e_2.x1(((AlleriaUiState) stateFlowImpl.getValue()).inputA.name)) {
                        if (l4.e_2.x1(((AlleriaUiState) stateFlowImpl.getValue()).inputB.name)) {
                            Object value4;
                            do {
                                value4 = stateFlowImpl.getValue();
                            } while (!stateFlowImpl.k(value4, AlleriaUiState.copy$default((AlleriaUiState) value4, null, null, null, null, null, false, null, null, 0L, false, null, false, null, null, false, false, false, null, null, null, false, null, "请填写对方的姓名", null, false, null, false, false, null, false, null, -4194305)));
                        } else {
                            x_2.s(O_2.k(alleriaViewModel), null, null, new AlleriaAnalysisLoader(alleriaViewModel, null), 3);
                        }
                    } else {
                        Object value5;
                        do {
                            value5 = stateFlowImpl.getValue();
                        } while (!stateFlowImpl.k(value5, AlleriaUiState.copy$default((AlleriaUiState) value5, null, null, null, null, null, false, null, null, 0L, false, null, false, null, null, false, false, false, null, null, null, false, null, "请填写自己的姓名", null, false, null, false, false, null, false, null, -4194305)));
                    }
                }
                return p_2.a;
            case 5:
                AlleriaViewModel alleriaViewModel2 = (AlleriaViewModel) this.b_4;
                // A LoadRecordHistory built for this view model is handed to x_2.s together with
                // O_2.k of the view model.
                x_2.s(O_2.k(alleriaViewModel2), null, null, new LoadRecordHistory(alleriaViewModel2, null), 3);
                return p_2.a;
            case 6:
                // Mask -65537 clears bit 16, setting field 16 to true.
                V_2 mutableStateFlow4 = ((AlleriaViewModel) this.b_4)._state;
                Object value6;
                do {
                    value6 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.k(value6, AlleriaUiState.copy$default((AlleriaUiState) value6, null, null, null, null, null, false, null, null, 0L, false, null, false, null, null, false, false, true, null, null, null, false, null, null, null, false, null, false, false, null, false, null, -65537)));
                return p_2.a;
            case 7:
                AlleriaViewModel alleriaViewModel3 = (AlleriaViewModel) this.b_4;
                AlleriaUiState alleriaUiState = (AlleriaUiState) alleriaViewModel3._state.getValue();
                AlleriaResult alleriaResult = alleriaUiState.result;
                // Saving is skipped when there is no result or preparingRecord is set, so a repeat
                // call during preparation starts nothing new.
                if (alleriaResult != null && !alleriaUiState.preparingRecord) {
                    x_2.s(O_2.k(alleriaViewModel3), null, null, new SaveAnalysis(alleriaViewModel3, alleriaResult, null), 3);
                }
                return p_2.a;
            case 8:
                AlleriaViewModel alleriaViewModel4 = (AlleriaViewModel) this.b_4;
                x_2.s(O_2.k(alleriaViewModel4), null, null, new RefreshState(alleriaViewModel4, null), 3);
                return p_2.a;
            case 9:
                // -13049281 clears bits 6–8, 10–12, 16–18, 22 and 23. Bits 10 and 12 take w_2.a
                // and ElrevanSettings.INSTANCE; the rest take null, zero or false.
                V_2 mutableStateFlow5 = ((AlleriaViewModel) this.b_4)._state;
                Object value7;
                do {
                    value7 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.k(value7, AlleriaUiState.copy$default((AlleriaUiState) value7, null, null, null, null, null, false, null, null, 0L, false, w_2.a, false, ElrevanSettings.INSTANCE, null, false, false, false, null, null, null, false, null, null, null, false, null, false, false, null, false, null, -13049281)));
                return p_2.a;
            case 10:
                ((AlleriaViewModel) this.b_4).clearSubmitResult();
                return p_2.a;
            case 11:
                // Mask -131073 clears bit 17, setting field 17 to null.
                V_2 mutableStateFlow6 = ((AlleriaViewModel) this.b_4)._state;
                Object value8;
                do {
                    value8 = mutableStateFlow6.getValue();
                } while (!mutableStateFlow6.k(value8, AlleriaUiState.copy$default((AlleriaUiState) value8, null, null, null, null, null, false, null, null, 0L, false, null, false, null, null, false, false, false, null, null, null, false, null, null, null, false, null, false, false, null, false, null, -131073)));
                return p_2.a;
            case 12:
                AlleriaViewModel alleriaViewModel5 = (AlleriaViewModel) this.b_4;
                x_2.s(O_2.k(alleriaViewModel5), null, null, new PollAnalysisResult(alleriaViewModel5, null), 3);
                return p_2.a;
            case 13:
                // Mask -262145 clears bit 18, setting field 18 to null.
                V_2 mutableStateFlow7 = ((AlleriaViewModel) this.b_4)._state;
                Object value9;
                do {
                    value9 = mutableStateFlow7.getValue();
                } while (!mutableStateFlow7.k(value9, AlleriaUiState.copy$default((AlleriaUiState) value9, null, null, null, null, null, false, null, null, 0L, false, null, false, null, null, false, false, false, null, null, null, false, null, null, null, false, null, false, false, null, false, null, -262145)));
                return p_2.a;
            case 14:
                ((AlleriaViewModel) this.b_4).clearNotice();
                return p_2.a;
            case 15:
                ((AlleriaViewModel) this.b_4).clearNotice();
                return p_2.a;
            case 16:
                View view = (View) this.b_4;
                // On API 30 and above, G0.g_2.a is called with the view and 1 first. Below API 29
                // no session is looked up and the branch returns null.
                if (Build.VERSION.SDK_INT >= 30) {
                    G0.g_2.a(view, 1);
                }
                ContentCaptureSession newContentCaptureSession = Build.VERSION.SDK_INT >= 29 ? G0.f.a(view) : null;
                if (newContentCaptureSession != null) {
                    return new G0.d_2(newContentCaptureSession, view);
                }
                return null;
            case 17:
                A_2 view2 = (A_2) this.b_4;
                // Focus is cleared only when the view or one of its descendants holds it.
                if (view2.isFocused() || view2.hasFocus()) {
                    view2.clearFocus();
                }
                return p_2.a;
            case 18:
                // This branch returns whatever y() yields, not p_2.a.
                return ((A_2) this.b_4).y();
            case 19:
                // ElrevanUiState has 30 fields on mask bits 0–29, so 1073741823 would keep them all.
                // 1068498943 clears bits 20 and 22.
                V_2 mutableStateFlow8 = ((ElrevanAnalysisViewModel) this.b_4)._uiState;
                Object value10;
                do {
                    value10 = mutableStateFlow8.getValue();
                } while (!mutableStateFlow8.k(value10, ElrevanUiState.copy$default((ElrevanUiState) value10, null, null, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, 0, null, null, false, false, null, false, null, 0L, false, false, false, null, 1068498943)));
                return p_2.a;
            case 20:
                // Mask 1066401791 clears bits 20 to 22, so field 20 becomes false, field 21 true
                // and field 22 null.
                V_2 mutableStateFlow9 = ((ElrevanAnalysisViewModel) this.b_4)._uiState;
                Object value11;
                do {
                    value11 = mutableStateFlow9.getValue();
                } while (!mutableStateFlow9.k(value11, ElrevanUiState.copy$default((ElrevanUiState) value11, null, null, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, 0, null, null, false, true, null, false, null, 0L, false, false, false, null, 1066401791)));
                return p_2.a;
            case 21:
                // Mask 1067450367 clears bits 21 and 22, setting field 21 to false and field 22 to
                // null.
                V_2 mutableStateFlow10 = ((ElrevanAnalysisViewModel) this.b_4)._uiState;
                Object value12;
                do {
                    value12 = mutableStateFlow10.getValue();
                } while (!mutableStateFlow10.k(value12, ElrevanUiState.copy$default((ElrevanUiState) value12, null, null, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, 0, null, null, false, false, null, false, null, 0L, false, false, false, null, 1067450367)));
                return p_2.a;
            case 22:
                ((ElrevanAnalysisViewModel) this.b_4).dismissError();
                return p_2.a;
            case 23:
                ((ElrevanAnalysisViewModel) this.b_4).dismissError();
                return p_2.a;
            case 24:
                ElrevanAnalysisViewModel elrevanAnalysisViewModel = (ElrevanAnalysisViewModel) this.b_4;
                // pendingJob is cancelled (cancel(null)) before payloadCache is cleared and the state
                // reset.
                kotlinx.coroutines.Job job = elrevanAnalysisViewModel.pendingJob;
                if (job != null) {
                    job.cancel(null);
                }
                elrevanAnalysisViewModel.payloadCache.clear();
                // Mask 973004801 clears bits 1 to 12, 16, 25 and 26. Those fields take the values
                // passed: nulls, ORIGIN scope, zeros, empty strings, v.a, 0L and false. Field 0
                // and the rest keep their values.
                V_2 mutableStateFlow11 = elrevanAnalysisViewModel._uiState;
                Object value13;
                do {
                    value13 = mutableStateFlow11.getValue();
                } while (!mutableStateFlow11.k(value13, ElrevanUiState.copy$default((ElrevanUiState) value13, null, null, null, null, null, ElrevanScopeType.ORIGIN, 0, 0, "", "", v.a, v.a, v.a, false, false, false, null, 0, null, null, false, false, null, false, null, 0L, false, false, false, null, 973004801)));
                return p_2.a;
            case 25:
                ((ElrevanAnalysisViewModel) this.b_4).requestUnlock();
                return p_2.a;
            case 26:
                ElrevanAnalysisViewModel elrevanAnalysisViewModel2 = (ElrevanAnalysisViewModel) this.b_4;
                V_2 mutableStateFlow12 = elrevanAnalysisViewModel2._uiState;
                // An empty result of R1 on form.name puts the name prompt into field 16, since
                // mask 1073676287 clears bit 16, and nothing is submitted.
                if (l4.e_2.R1(((ElrevanUiState) mutableStateFlow12.getValue()).form.name).toString().length() == 0) {
                    Object value14;
                    do {
                        value14 = mutableStateFlow12.getValue();
                    } while (!mutableStateFlow12.k(value14, ElrevanUiState.copy$default((ElrevanUiState) value14, null, null, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, "请输入姓名", 0, null, null, false, false, null, false, null, 0L, false, false, false, null, 1073676287)));
                } else {
                    ElrevanChartInput buildChartInput;
                    // If buildChartInput throws, its message goes into field 16, or a fixed
                    // fallback when the message is null. The method then returns without calling
                    // submitChart.
                    try {
                        buildChartInput = elrevanAnalysisViewModel2.buildChartInput();
                    } catch (Exception e) {
                        Object value16;
                        String message;
                        do {
                            value16 = mutableStateFlow12.getValue();
                            message = e.getMessage();
                            if (message == null) {
                                message = "出生信息有误";
                            }
                        } while (!mutableStateFlow12.k(value16, ElrevanUiState.copy$default((ElrevanUiState) value16, null, null, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, message, 0, null, null, false, false, null, false, null, 0L, false, false, false, null, 1073676287)));
                        return p_2.a;
                    }
                    elrevanAnalysisViewModel2.submitChart(buildChartInput);
                }
                return p_2.a;
            case 27:
                ElrevanAnalysisViewModel elrevanAnalysisViewModel3 = (ElrevanAnalysisViewModel) this.b_4;
                // A ListLoader for this view model is handed to x_2.s together with O_2.k of the
                // view model.
                x_2.s(O_2.k(elrevanAnalysisViewModel3), null, null, new ListLoader(elrevanAnalysisViewModel3, null), 3);
                return p_2.a;
            case 28:
                // Mask 939524095 clears bit 27, setting field 27 to false.
                V_2 mutableStateFlow13 = ((ElrevanAnalysisViewModel) this.b_4)._uiState;
                Object value15;
                do {
                    value15 = mutableStateFlow13.getValue();
                } while (!mutableStateFlow13.k(value15, ElrevanUiState.copy$default((ElrevanUiState) value15, null, null, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, 0, null, null, false, false, null, false, null, 0L, false, false, false, null, 939524095)));
                return p_2.a;
            // Any kind without its own case, including 29, calls requestUnlock, as kind 25 does.
            default:
                ((ElrevanAnalysisViewModel) this.b_4).requestUnlock();
                return p_2.a;
        }
    }
}
