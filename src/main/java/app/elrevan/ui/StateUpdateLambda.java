/*
 * Writes five integers into one of six view models' state flows, with caseIndex choosing which.
 * Cases 0 to 2 place them in a copied PaipanFormState inside the Elrevan, InnateConstitution or
 * ZhiChart state. Case 3 bounds the values before writing SelreBex state, while case 4 and the
 * default write NameTest and Naming state directly. Each branch runs the same retry loop: read the
 * value, build a copy, compareAndSet, repeat until it succeeds.
 */
package app.elrevan.ui;

import kotlin.jvm.internal.AdaptedFunctionReference;
import app.bazi.ui3.PaipanFormState;
import app.constitution.InnateConstitutionUiState;
import app.constitution.InnateConstitutionViewModel;
import app.growth.ui.ZhiChartState;
import app.growth.ui.ZhiChartViewModel;
import app.selrebex.SelreBexUiState;
import app.selrebex.SelreBexViewModel;
import app.naming.NamingUiState;
import app.naming.NamingViewModel;
import app.streamer.NameTestUiState;
import app.streamer.NameTestViewModel;
import app.alleria.BaziScreenKt;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;

import java.time.YearMonth;

public final class StateUpdateLambda extends d4.h_2 implements c4.h_2 {
    /**
     * Values 0 to 4 pick specific view models; any other value, negatives included, falls through
     * to the NamingViewModel branch.
     */
    public final int caseIndex;

    /**
     * The superclass receives the same six values reordered as (i, i2, cls, obj, str, str2);
     * caseIndex is kept here.
     */
    public StateUpdateLambda(int i, Object obj, Class cls, String str, String str2, int i2, int caseIndex) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = caseIndex;
    }

    /**
     * Every argument is unboxed with intValue. A null throws NullPointerException, and a
     * non-Number fourth or fifth argument throws ClassCastException, before any state changes.
     */
    @Override
    public final Object invoke(Integer obj, Integer obj2, Integer obj3, Object obj4, Object obj5) {
        switch (caseIndex) {
            case 0: {
                int iIntValue = ((Number) obj).intValue(), iIntValue2 = ((Number) obj2).intValue(),iIntValue3 = ((Number) obj3).intValue(),
                        iIntValue4 = ((Number) obj4).intValue(), iIntValue5 = ((Number) obj5).intValue();
                // The receiver must be an ElrevanAnalysisViewModel here; a receiver that does not
                // match caseIndex throws ClassCastException.
                MutableStateFlow mutableStateFlow = ((ElrevanAnalysisViewModel) this.receiver).uiState;
                Object value;
                ElrevanUiState elrevanUiState;
                // Each pass reads the current value and builds the copy from it. compareAndSet
                // succeeds only if the flow still holds that same value, so a concurrent change by
                // another writer forces a retry rather than being overwritten.
                do {
                    value = mutableStateFlow.getValue();
                    elrevanUiState = (ElrevanUiState) value;
                } while (!mutableStateFlow.compareAndSet(value, ElrevanUiState.copy(elrevanUiState, PaipanFormState.copy(elrevanUiState.form, null, false, 0, iIntValue, iIntValue2, iIntValue3, iIntValue4, iIntValue5, 0, 0, 0, false, null, null, false, 32519), null, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, 0, null, null, false, false, null, false, null, 0L, false, false, false, null, 1073741822)));
                return Unit.INSTANCE;
            }
            case 1: {
                int iIntValue = ((Number) obj).intValue(), iIntValue2 = ((Number) obj2).intValue(), iIntValue3 = ((Number) obj3).intValue(),
                        iIntValue4 = ((Number) obj4).intValue(), iIntValue5 = ((Number) obj5).intValue();
                // Same form update as case 0, applied to InnateConstitutionViewModel's uiState.
                MutableStateFlow mutableStateFlow = ((InnateConstitutionViewModel) this.receiver).uiState;
                Object value;
                InnateConstitutionUiState innateConstitutionUiState;
                do {
                    value = mutableStateFlow.getValue();
                    innateConstitutionUiState = (InnateConstitutionUiState) value;
                } while (!mutableStateFlow.compareAndSet(value, InnateConstitutionUiState.copy(innateConstitutionUiState, PaipanFormState.copy(innateConstitutionUiState.form, null, false, 0, iIntValue, iIntValue2, iIntValue3, iIntValue4, iIntValue5, 0, 0, 0, false, null, null, false, 32519), false, null, null, null, 26)));
                return Unit.INSTANCE;
            }
            case 2: {
                int iIntValue = ((Number) obj).intValue(), iIntValue2 = ((Number) obj2).intValue(), iIntValue3 = ((Number) obj3).intValue(),
                        iIntValue4 = ((Number) obj4).intValue(), iIntValue5 = ((Number) obj5).intValue();
                // Same form update again, for ZhiChartViewModel's flow named stateFlow; the outer
                // copy takes the same arguments as case 1.
                MutableStateFlow mutableStateFlow = ((ZhiChartViewModel) this.receiver).stateFlow;
                Object value;
                ZhiChartState zhiChartState;
                do {
                    value = mutableStateFlow.getValue();
                    zhiChartState = (ZhiChartState) value;
                } while (!mutableStateFlow.compareAndSet(value, ZhiChartState.copy(zhiChartState, PaipanFormState.copy(zhiChartState.form, null, false, 0, iIntValue, iIntValue2, iIntValue3, iIntValue4, iIntValue5, 0, 0, 0, false, null, null, false, 32519), false, null, null, null, 26)));
                return Unit.INSTANCE;
            }
            case 3: {
                int year = ((Number) obj).intValue(), month = ((Number) obj2).intValue(),iIntValue3 = ((Number) obj3).intValue(),
                        hour = ((Number) obj4).intValue(), minute = ((Number) obj5).intValue();
                SelreBexViewModel selreBexViewModel = (SelreBexViewModel) this.receiver;
                selreBexViewModel.getClass();
                // The day is bounded by 1 and the given month's length: year 2024 with month 2
                // gives an upper bound of 29, and 2023 gives 28. YearMonth.of receives year and
                // month as passed and throws DateTimeException for a month outside 1 to 12.
                int iCoerceInInt3 = BaziScreenKt.coerceInInt(iIntValue3, 1, YearMonth.of(year, month).lengthOfMonth());
                MutableStateFlow mutableStateFlow;
                Object value;
                do {
                    // The flow is re-read from the view model on each pass. value is assigned in
                    // the first compareAndSet argument before the copy in the second reads it,
                    // relying on Java's left-to-right argument evaluation. Year, month and hour
                    // are bounded 1921 to 2030, 1 to 12 and 0 to 23.
                    mutableStateFlow = selreBexViewModel.state;
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SelreBexUiState.copy((SelreBexUiState) value, null, BaziScreenKt.coerceInInt(year, 1921, 2030), BaziScreenKt.coerceInInt(month, 1, 12), iCoerceInInt3, BaziScreenKt.coerceInInt(hour, 0, 23), false, false, 0, false, false, false, false, false, null, null, false, null, null, null, null, null, null, false, 8388577)));
                return Unit.INSTANCE;
            }
            case 4: {
                int iIntValue = ((Number) obj).intValue(), iIntValue2 = ((Number) obj2).intValue(), iIntValue3 = ((Number) obj3).intValue(),
                        iIntValue4 = ((Number) obj4).intValue(), iIntValue5 = ((Number) obj5).intValue();
                // The integers go straight into NameTestUiState after its two leading nulls, with
                // no PaipanFormState involved. Building the copy in the loop body behaves the same
                // as building it in the condition.
                MutableStateFlow mutableStateFlow = ((NameTestViewModel) this.receiver).uiStateFlow;
                Object value;
                NameTestUiState nameTestUiState;
                do {
                    value = mutableStateFlow.getValue();
                    nameTestUiState = NameTestUiState.copy((NameTestUiState) value, null, null, iIntValue, iIntValue2, iIntValue3, iIntValue4, iIntValue5, null, false, null, false, null, null, 8067);
                } while (!mutableStateFlow.compareAndSet(value, nameTestUiState));
                return Unit.INSTANCE;
            }
            default: {
                int iIntValue = ((Number) obj).intValue(), iIntValue2 = ((Number) obj2).intValue(), iIntValue3 = ((Number) obj3).intValue(),
                        iIntValue4 = ((Number) obj4).intValue(), iIntValue5 = ((Number) obj5).intValue();
                // Fallback branch: the five integers go directly into NamingUiState.copy after its
                // two leading nulls.
                MutableStateFlow mutableStateFlow = ((NamingViewModel) this.receiver).state;
                Object value;
                NamingUiState namingUiState;
                do {
                    value = mutableStateFlow.getValue();
                    namingUiState = (NamingUiState) value;
                } while (!mutableStateFlow.compareAndSet(value, NamingUiState.copy(namingUiState, null, null, iIntValue, iIntValue2, iIntValue3, iIntValue4, iIntValue5, false, null, null, 0, null, null, 0, null, null, null, null, false, 0, false, 0, 0, false, null, null, null, null, null, false, false, false, false, 0, null, false, null, false, false, -125, 127)));
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object l(Integer p1, Integer p2, Integer p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
