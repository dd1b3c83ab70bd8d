/*
 * Turns one-argument callbacks into state updates on a receiver object. invoke switches on caseId,
 * casts the argument to the type that case expects, and writes a changed copy of the receiver's
 * state back. Cases 0–2 act on a BaziReportViewModel, 3–9 on an InnateConstitutionViewModel form,
 * 10 on a CoroutineTask, 11–17 on a ResultHolder form, 18–19 on a NamingViewModel, and 20 onward
 * on a PhoneAnalysisViewModel. Most writes loop on read, copy and compareAndSet, and some cases
 * then launch a loader in the receiver's viewModelScope. The receiver and caseId are fixed at
 * construction, so a receiver of the wrong class fails at the cast in invoke.
 */
package app.bazi.ui2;

import androidx.lifecycle.ViewModelKt;
import app.bazi.ui3.PaipanFormState;
import app.constitution.InnateConstitutionLoader;
import app.constitution.InnateConstitutionUiState;
import app.constitution.InnateConstitutionViewModel;
import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineTask;
import app.growth.ui.ResultHolder;
import app.growth.ui.ZhiChartLoader;
import app.growth.ui.ZhiChartState;
import app.naming.NamingViewModel;
import com.alvavan.lingxi.domain.model.bazi.BaziAspect;
import kotlin.Unit;
import flow.StateCell;
import kotlin.jvm.functions.Function1;
import runtime.CallableAdapter;
import kotlin.jvm.internal.Intrinsics;
import phone.analysis.ui.PhoneAnalysisUiState;
import phone.analysis.ui.PhoneAnalysisViewModel;

/**
 * Bound one-argument function reference; caseId selects which receiver and state update it performs.
 */
public final class ChartUpdateFunction extends CallableAdapter implements c4.c_2 {
    /**
     * Selects the branch of invoke and never changes after construction. Values 0 to 22 have their
     * own cases. Any other value, including 23 or a negative number, reaches the default branch,
     * which writes filtered digits into the phone analysis state.
     */
    public final int caseId;

    /**
     * Passes its arguments to CallableAdapter in a different order than it receives them: the ints
     * i and i2 go first, then the class, the receiver obj and the two strings. i3 is not forwarded
     * and only becomes caseId.
     */
    public ChartUpdateFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = i3;
    }

    /**
     * Binds the given view model as receiver and fixes caseId to 1, so every call goes through
     * case 1 and launches the analysis-loading coroutine. The leading 1 and 0 fill the positions
     * that i and i2 take in the general constructor.
     */
    public ChartUpdateFunction(BaziReportViewModel baziViewModel) {
        super(1, 0, BaziReportViewModel.class, baziViewModel, "openHistoryItem", "openHistoryItem(I)V");
        this.caseId = 1;
    }

    /**
     * Every branch returns Unit.INSTANCE. In the int and boolean cases, a null argument throws
     * when it is unboxed, before the state is read. The String cases reject null through
     * checkNotNullParameter. An argument of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // The cast to Number means any boxed numeric type is accepted; intValue truncates
                // a Long or Double rather than rejecting it.
                int iIntValue = ((Number) obj).intValue();
                StateCell mutableStateFlow = ((BaziReportViewModel) this.receiver).state;
                // Each pass re-reads the cell and builds the copy from that read. The loop exits
                // only when compareAndSet returns true, so a state that changed between getValue
                // and compareAndSet leads to another pass instead of a write. The same shape
                // repeats in most cases below.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // copy$default keeps every field whose mask bit is set and takes the passed
                    // argument only where the bit is clear. The first mask, -1025, equals ~1024
                    // and clears only bit 10, so only the eleventh field becomes iIntValue. The
                    // second mask, 63, keeps all later fields. For example, an argument of 3 sets
                    // field eleven to 3 and leaves all other fields unchanged.
                    if (mutableStateFlow.compareAndSet(value, BaziFullUiState.copy$default((BaziFullUiState) value, null, false, 0, 0, 0, 0, 0, 0, 0, 0, iIntValue, false, null, null, null, false, false, null, null, 0, null, false, null, null, false, false, null, false, null, false, null, null, null, false, false, null, null, -1025, 63))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                BaziReportViewModel baziViewModel = (BaziReportViewModel) this.receiver;
                // The bare getClass() calls here and in later cases only dereference the receiver,
                // so a null receiver throws NullPointerException at this point.
                baziViewModel.getClass();
                // No state is written in this case. The int goes straight into
                // LoadAnalysisDataCoroutine, which is launched in the view model's viewModelScope.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(baziViewModel), null, null, new LoadAnalysisDataCoroutine(baziViewModel, iIntValue2, null), 3);
                return Unit.INSTANCE;
            case 2:
                BaziAspect baziAspect = (BaziAspect) obj;
                Intrinsics.checkNotNullParameter(baziAspect, "p0");
                BaziReportViewModel baziViewModel2 = (BaziReportViewModel) this.receiver;
                baziViewModel2.getClass();
                StateCell mutableStateFlow2 = baziViewModel2.state;
                // This snapshot is used only for the unlocked-aspect test. loginRequired is then
                // read from the cell again, and both reads happen outside any retry loop. If
                // another writer changes the state between the two reads, they can disagree, and
                // the branch choice is not retried.
                BaziFullUiState baziUiState = (BaziFullUiState) mutableStateFlow2.getValue();
                baziUiState.getClass();
                // An aspect that is already unlocked needs no prompt.
                if (!baziUiState.unlockedAspects.contains(baziAspect)) {
                    if (((BaziFullUiState) mutableStateFlow2.getValue()).loginRequired) {
                        while (true) {
                            Object value3 = mutableStateFlow2.getValue();
                            // The mask -1073741825 equals ~2^30, so only the thirty-first field
                            // changes, to a fixed prompt string. The flag in field 28 and the
                            // event in field 29 keep their current values.
                            if (mutableStateFlow2.compareAndSet(value3, BaziFullUiState.copy$default((BaziFullUiState) value3, null, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, null, false, false, null, null, 0, null, false, null, null, false, false, null, false, null, false, "登录后才能解锁详细解读", null, null, false, false, null, null, -1073741825, 63))) {
                                break;
                            }
                        }
                    } else {
                        while (true) {
                            Object value2 = mutableStateFlow2.getValue();
                            // The mask -1476395009 equals ~(2^27 + 2^28 + 2^30). Field 28 becomes
                            // true, field 29 becomes a SingleAspectEvent holding the aspect, and
                            // field 31 is set to null. This removes any prompt string that the
                            // login branch stored earlier.
                            if (mutableStateFlow2.compareAndSet(value2, BaziFullUiState.copy$default((BaziFullUiState) value2, null, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, null, false, false, null, null, 0, null, false, null, null, false, false, null, true, new SingleAspectEvent(baziAspect), false, null, null, null, false, false, null, null, -1476395009, 63))) {
                                break;
                            }
                        }
                    }
                }
                // All three paths end here: aspect already unlocked, login prompt stored, or
                // aspect event stored.
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                InnateConstitutionViewModel innateConstitutionViewModel = (InnateConstitutionViewModel) this.receiver;
                innateConstitutionViewModel.getClass();
                StateCell mutableStateFlow3 = innateConstitutionViewModel.uiState;
                while (true) {
                    Object value4 = mutableStateFlow3.getValue();
                    InnateConstitutionUiState innateConstitutionUiState = (InnateConstitutionUiState) value4;
                    // PaipanFormState mask 32766 (0x7FFE) clears only bit 0, so the string
                    // replaces the first form field. The outer mask 26 (0b11010) has bits 0 and 2
                    // clear. That replaces the form and also sets the third
                    // InnateConstitutionUiState field to the null passed in. Every form edit in
                    // cases 3–9 and 11–17 uses this same outer mask, so each one resets that third
                    // field.
                    if (mutableStateFlow3.compareAndSet(value4, InnateConstitutionUiState.copy$default(innateConstitutionUiState, PaipanFormState.copy$default(innateConstitutionUiState.form, str, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, false, 32766), false, null, null, null, 26))) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                StateCell mutableStateFlow4 = ((InnateConstitutionViewModel) this.receiver).uiState;
                while (true) {
                    Object value5 = mutableStateFlow4.getValue();
                    InnateConstitutionUiState innateConstitutionUiState2 = (InnateConstitutionUiState) value5;
                    // Form mask 32765 (0x7FFD) clears only bit 1, so the boolean goes into the
                    // second form field.
                    if (mutableStateFlow4.compareAndSet(value5, InnateConstitutionUiState.copy$default(innateConstitutionUiState2, PaipanFormState.copy$default(innateConstitutionUiState2.form, null, zBooleanValue, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, false, 32765), false, null, null, null, 26))) {
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                int iIntValue3 = ((Number) obj).intValue();
                InnateConstitutionViewModel innateConstitutionViewModel2 = (InnateConstitutionViewModel) this.receiver;
                StateCell mutableStateFlow5 = innateConstitutionViewModel2.uiState;
                while (true) {
                    Object value6 = mutableStateFlow5.getValue();
                    InnateConstitutionUiState innateConstitutionUiState3 = (InnateConstitutionUiState) value6;
                    // Form mask 32763 (0x7FFB) clears only bit 2, so the int goes into the third
                    // form field. The loop breaks instead of returning, because a load may follow.
                    if (mutableStateFlow5.compareAndSet(value6, InnateConstitutionUiState.copy$default(innateConstitutionUiState3, PaipanFormState.copy$default(innateConstitutionUiState3.form, null, false, iIntValue3, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, false, 32763), false, null, null, null, 26))) {
                        break;
                    }
                }
                // Only the value 2 starts a load; any other value just updates the field. The year
                // passed to InnateConstitutionLoader is read from the cell after the write, not
                // taken from the argument, so it reflects the form as it stands at that moment.
                if (iIntValue3 == 2) {
                    int i = ((InnateConstitutionUiState) mutableStateFlow5.getValue()).form.lunarYear;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(innateConstitutionViewModel2), null, null, new InnateConstitutionLoader(innateConstitutionViewModel2, i, null), 3);
                }
                return Unit.INSTANCE;
            case 6:
                int iIntValue4 = ((Number) obj).intValue();
                InnateConstitutionViewModel innateConstitutionViewModel3 = (InnateConstitutionViewModel) this.receiver;
                StateCell mutableStateFlow6 = innateConstitutionViewModel3.uiState;
                while (true) {
                    Object value7 = mutableStateFlow6.getValue();
                    InnateConstitutionUiState innateConstitutionUiState4 = (InnateConstitutionUiState) value7;
                    // Form mask 32511 (0x7EFF) clears only bit 8, so the int goes into the ninth
                    // form field.
                    if (mutableStateFlow6.compareAndSet(value7, InnateConstitutionUiState.copy$default(innateConstitutionUiState4, PaipanFormState.copy$default(innateConstitutionUiState4.form, null, false, 0, 0, 0, 0, 0, 0, iIntValue4, 0, 0, false, null, null, false, 32511), false, null, null, null, 26))) {
                        break;
                    }
                }
                // Unlike case 5, this load always starts, and it receives the argument itself
                // rather than a value re-read from state.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(innateConstitutionViewModel3), null, null, new InnateConstitutionLoader(innateConstitutionViewModel3, iIntValue4, null), 3);
                return Unit.INSTANCE;
            case 7:
                int iIntValue5 = ((Number) obj).intValue();
                StateCell mutableStateFlow7 = ((InnateConstitutionViewModel) this.receiver).uiState;
                while (true) {
                    Object value8 = mutableStateFlow7.getValue();
                    InnateConstitutionUiState innateConstitutionUiState5 = (InnateConstitutionUiState) value8;
                    // Form mask 31743 (0x7BFF) clears only bit 10, so the int goes into the
                    // eleventh form field.
                    if (mutableStateFlow7.compareAndSet(value8, InnateConstitutionUiState.copy$default(innateConstitutionUiState5, PaipanFormState.copy$default(innateConstitutionUiState5.form, null, false, 0, 0, 0, 0, 0, 0, 0, 0, iIntValue5, false, null, null, false, 31743), false, null, null, null, 26))) {
                        return Unit.INSTANCE;
                    }
                }
            case 8:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                InnateConstitutionViewModel innateConstitutionViewModel4 = (InnateConstitutionViewModel) this.receiver;
                innateConstitutionViewModel4.getClass();
                StateCell mutableStateFlow8 = innateConstitutionViewModel4.uiState;
                while (true) {
                    Object value9 = mutableStateFlow8.getValue();
                    InnateConstitutionUiState innateConstitutionUiState6 = (InnateConstitutionUiState) value9;
                    // Form mask 24575 (0x5FFF) clears only bit 13, so the string goes into the
                    // fourteenth form field.
                    if (mutableStateFlow8.compareAndSet(value9, InnateConstitutionUiState.copy$default(innateConstitutionUiState6, PaipanFormState.copy$default(innateConstitutionUiState6.form, null, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, str2, false, 24575), false, null, null, null, 26))) {
                        return Unit.INSTANCE;
                    }
                }
            case 9:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                StateCell mutableStateFlow9 = ((InnateConstitutionViewModel) this.receiver).uiState;
                while (true) {
                    Object value10 = mutableStateFlow9.getValue();
                    InnateConstitutionUiState innateConstitutionUiState7 = (InnateConstitutionUiState) value10;
                    // Form mask 16383 (0x3FFF) clears only bit 14, so the boolean goes into the
                    // fifteenth and last form field.
                    if (mutableStateFlow9.compareAndSet(value10, InnateConstitutionUiState.copy$default(innateConstitutionUiState7, PaipanFormState.copy$default(innateConstitutionUiState7.form, null, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, zBooleanValue2, 16383), false, null, null, null, 26))) {
                        return Unit.INSTANCE;
                    }
                }
            case 10:
                // The Throwable is forwarded without a null check, unlike the String cases. A null
                // argument reaches handleException unchanged.
                Throwable th = (Throwable) obj;
                ((CoroutineTask) this.receiver).handleException(th);
                return Unit.INSTANCE;
            // Cases 11 to 17 repeat cases 3 to 9 field for field, with the same form masks and
            // outer mask 26, but act on a ResultHolder's ZhiChartState. Changing which form field
            // one edit touches means editing both groups to keep them in step.
            case 11:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                ResultHolder resultHolder = (ResultHolder) this.receiver;
                resultHolder.getClass();
                StateCell mutableStateFlow10 = resultHolder.uiState;
                while (true) {
                    Object value11 = mutableStateFlow10.getValue();
                    ZhiChartState zhiChartState = (ZhiChartState) value11;
                    // Same as case 3: the first form field takes the string, and the third
                    // ZhiChartState field is set to null.
                    if (mutableStateFlow10.compareAndSet(value11, ZhiChartState.copy$default(zhiChartState, PaipanFormState.copy$default(zhiChartState.form, str3, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, false, 32766), false, null, null, null, 26))) {
                        return Unit.INSTANCE;
                    }
                }
            case 12:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                StateCell mutableStateFlow11 = ((ResultHolder) this.receiver).uiState;
                while (true) {
                    Object value12 = mutableStateFlow11.getValue();
                    ZhiChartState zhiChartState2 = (ZhiChartState) value12;
                    if (mutableStateFlow11.compareAndSet(value12, ZhiChartState.copy$default(zhiChartState2, PaipanFormState.copy$default(zhiChartState2.form, null, zBooleanValue3, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, false, 32765), false, null, null, null, 26))) {
                        return Unit.INSTANCE;
                    }
                }
            case 13:
                int iIntValue6 = ((Number) obj).intValue();
                ResultHolder resultHolder2 = (ResultHolder) this.receiver;
                StateCell mutableStateFlow12 = resultHolder2.uiState;
                while (true) {
                    Object value13 = mutableStateFlow12.getValue();
                    ZhiChartState zhiChartState3 = (ZhiChartState) value13;
                    if (mutableStateFlow12.compareAndSet(value13, ZhiChartState.copy$default(zhiChartState3, PaipanFormState.copy$default(zhiChartState3.form, null, false, iIntValue6, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, false, 32763), false, null, null, null, 26))) {
                        break;
                    }
                }
                // As in case 5, only the value 2 triggers ZhiChartLoader. The loader gets the
                // lunarYear read back from the freshly written state.
                if (iIntValue6 == 2) {
                    int i3 = ((ZhiChartState) mutableStateFlow12.getValue()).form.lunarYear;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(resultHolder2), null, null, new ZhiChartLoader(resultHolder2, i3, null), 3);
                }
                return Unit.INSTANCE;
            case 14:
                int iIntValue7 = ((Number) obj).intValue();
                ResultHolder resultHolder3 = (ResultHolder) this.receiver;
                StateCell mutableStateFlow13 = resultHolder3.uiState;
                while (true) {
                    Object value14 = mutableStateFlow13.getValue();
                    ZhiChartState zhiChartState4 = (ZhiChartState) value14;
                    if (mutableStateFlow13.compareAndSet(value14, ZhiChartState.copy$default(zhiChartState4, PaipanFormState.copy$default(zhiChartState4.form, null, false, 0, 0, 0, 0, 0, 0, iIntValue7, 0, 0, false, null, null, false, 32511), false, null, null, null, 26))) {
                        break;
                    }
                }
                // As in case 6, the loader always runs and is given the argument, not a re-read
                // value.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(resultHolder3), null, null, new ZhiChartLoader(resultHolder3, iIntValue7, null), 3);
                return Unit.INSTANCE;
            case 15:
                int iIntValue8 = ((Number) obj).intValue();
                StateCell mutableStateFlow14 = ((ResultHolder) this.receiver).uiState;
                while (true) {
                    Object value15 = mutableStateFlow14.getValue();
                    ZhiChartState zhiChartState5 = (ZhiChartState) value15;
                    if (mutableStateFlow14.compareAndSet(value15, ZhiChartState.copy$default(zhiChartState5, PaipanFormState.copy$default(zhiChartState5.form, null, false, 0, 0, 0, 0, 0, 0, 0, 0, iIntValue8, false, null, null, false, 31743), false, null, null, null, 26))) {
                        return Unit.INSTANCE;
                    }
                }
            case 16:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                ResultHolder resultHolder4 = (ResultHolder) this.receiver;
                resultHolder4.getClass();
                StateCell mutableStateFlow15 = resultHolder4.uiState;
                while (true) {
                    Object value16 = mutableStateFlow15.getValue();
                    ZhiChartState zhiChartState6 = (ZhiChartState) value16;
                    if (mutableStateFlow15.compareAndSet(value16, ZhiChartState.copy$default(zhiChartState6, PaipanFormState.copy$default(zhiChartState6.form, null, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, str4, false, 24575), false, null, null, null, 26))) {
                        return Unit.INSTANCE;
                    }
                }
            case 17:
                boolean zBooleanValue4 = ((Boolean) obj).booleanValue();
                StateCell mutableStateFlow16 = ((ResultHolder) this.receiver).uiState;
                while (true) {
                    Object value17 = mutableStateFlow16.getValue();
                    ZhiChartState zhiChartState7 = (ZhiChartState) value17;
                    if (mutableStateFlow16.compareAndSet(value17, ZhiChartState.copy$default(zhiChartState7, PaipanFormState.copy$default(zhiChartState7.form, null, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, zBooleanValue4, 16383), false, null, null, null, 26))) {
                        return Unit.INSTANCE;
                    }
                }
            case 18:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                ((NamingViewModel) this.receiver).setSurname(str5);
                return Unit.INSTANCE;
            case 19:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "p0");
                ((NamingViewModel) this.receiver).setGender(str6);
                return Unit.INSTANCE;
            case 20:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "p0");
                PhoneAnalysisViewModel phoneAnalysisViewModel = (PhoneAnalysisViewModel) this.receiver;
                phoneAnalysisViewModel.getClass();
                StateCell mutableStateFlow17 = phoneAnalysisViewModel.mutableState;
                while (true) {
                    Object value18 = mutableStateFlow17.getValue();
                    PhoneAnalysisUiState phoneAnalysisUiState = (PhoneAnalysisUiState) value18;
                    // Mask 2046 (0x7FE) clears only bit 0, so the first PhoneAnalysisUiState field
                    // takes the string exactly as given. Unlike case 21 and the default branch, no
                    // digit filtering is applied.
                    if (mutableStateFlow17.compareAndSet(value18, PhoneAnalysisUiState.copy$default(phoneAnalysisUiState, str7, null, null, null, null, false, false, null, false, null, null, 2046))) {
                        return Unit.INSTANCE;
                    }
                }
            case 21:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "p0");
                PhoneAnalysisViewModel phoneAnalysisViewModel2 = (PhoneAnalysisViewModel) this.receiver;
                phoneAnalysisViewModel2.getClass();
                StateCell mutableStateFlow18 = phoneAnalysisViewModel2.mutableState;
                Object value19;
                PhoneAnalysisUiState phoneAnalysisUiState2;
                String string;
                // Here the digit filter runs inside the retry loop, so it is recomputed after each
                // failed compareAndSet. It depends only on the argument, so every pass produces
                // the same string.
                do {
                    value19 = mutableStateFlow18.getValue();
                    phoneAnalysisUiState2 = (PhoneAnalysisUiState) value19;
                    // Keep only the digits of the input.
                    StringBuilder sb = new StringBuilder();
                    int length = str8.length();
                    for (int i5 = 0; i5 < length; i5++) {
                        char cCharAt = str8.charAt(i5);
                        // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0–9,
                        // so full-width and other script digits are kept as well. For example,
                        // "13a 8-9" becomes "1389". An input with no digits yields the empty
                        // string, which is still stored.
                        if (Character.isDigit(cCharAt)) {
                            sb.append(cCharAt);
                        }
                    }
                    string = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                } while (!mutableStateFlow18.compareAndSet(value19, PhoneAnalysisUiState.copy$default(phoneAnalysisUiState2, null, string, null, null, null, false, false, null, false, null, null, 2045)));
                return Unit.INSTANCE;
            case 22:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "p0");
                PhoneAnalysisViewModel phoneAnalysisViewModel3 = (PhoneAnalysisViewModel) this.receiver;
                phoneAnalysisViewModel3.getClass();
                StateCell mutableStateFlow19 = phoneAnalysisViewModel3.mutableState;
                while (true) {
                    Object value20 = mutableStateFlow19.getValue();
                    PhoneAnalysisUiState phoneAnalysisUiState3 = (PhoneAnalysisUiState) value20;
                    // Mask 2043 (0x7FB) clears only bit 2, so the unfiltered string goes into the
                    // third field.
                    if (mutableStateFlow19.compareAndSet(value20, PhoneAnalysisUiState.copy$default(phoneAnalysisUiState3, null, null, str9, null, null, false, false, null, false, null, null, 2043))) {
                        return Unit.INSTANCE;
                    }
                }
            // Runs the same digit filter as case 21. Mask 2039 (0x7F7) clears only bit 3, so the
            // result lands in the fourth PhoneAnalysisUiState field.
            default:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "p0");
                PhoneAnalysisViewModel phoneAnalysisViewModel4 = (PhoneAnalysisViewModel) this.receiver;
                phoneAnalysisViewModel4.getClass();
                StateCell mutableStateFlow20 = phoneAnalysisViewModel4.mutableState;
                Object value21;
                PhoneAnalysisUiState phoneAnalysisUiState4;
                String string2;
                do {
                    value21 = mutableStateFlow20.getValue();
                    phoneAnalysisUiState4 = (PhoneAnalysisUiState) value21;
                    // Keep only the digits of the input.
                    StringBuilder sb2 = new StringBuilder();
                    int length2 = str10.length();
                    for (int i6 = 0; i6 < length2; i6++) {
                        char cCharAt2 = str10.charAt(i6);
                        if (Character.isDigit(cCharAt2)) {
                            sb2.append(cCharAt2);
                        }
                    }
                    string2 = sb2.toString();
                    Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                } while (!mutableStateFlow20.compareAndSet(value21, PhoneAnalysisUiState.copy$default(phoneAnalysisUiState4, null, null, null, string2, null, false, false, null, false, null, null, 2039)));
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object k(Object p1) {
        // Forwards to invoke unchanged, so both entry points run the same caseId branch with the
        // same argument checks.
        return invoke(p1);
    }
}
