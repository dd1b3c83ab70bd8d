/*
 * Forwards a lunar month and leap flag, arriving as boxed arguments to i, to the receiver chosen
 * by kind. Kinds 1 and 3 write the view model's form state themselves: each reads the current
 * state, copies it with only lunarMonth and isLeapMonth replaced, and retries until the write is
 * accepted. Kind 4 and every other value call a method on the receiver instead. The receiver and
 * kind are fixed at construction, so one instance always updates the same screen.
 */
package app.animation;

import app.bazi.ui2.BaziReportViewModel;
import app.bazi.ui3.PaipanFormState;
import app.constitution.InnateConstitutionUiState;
import app.constitution.InnateConstitutionViewModel;
import app.elrevan.ui.ElrevanAnalysisViewModel;
import app.elrevan.ui.ElrevanUiState;
import app.growth.ui.ResultHolder;

/**
 * Bound two-argument function references updateLunarMonth(month, isLeap) (R8-merged group; the person-info forms of
 * app.alleria.ui.BaziComposeLambda name it LunarMonthUpdater). Kind 1: ElrevanAnalysisViewModel, kind 2: the lunar month
 * picker's BaziReportViewModel (which has it as selectMonth), kind 3: InnateConstitutionViewModel, kind 4: ResultHolder.
 */
public final class UpdateMonthAction extends d4.h_2 implements c4.e_2 {
    /**
     * Kinds 1, 3 and 4 have their own branches; any other value, kind 2 included, reaches the
     * default branch, which casts the receiver to BaziReportViewModel.
     */
    public final int kind;

    public UpdateMonthAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes these values in a different order (flags and owner before receiver)
        // from this constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object month, Object isLeap) {
        // Unboxing casts: a null or non-numeric month, or a non-Boolean isLeap, throws here before
        // any state is touched.
        int lunarMonth = ((Number) month).intValue();
        boolean leap = ((Boolean) isLeap).booleanValue();
        switch (this.kind) {
            case 1: {
                // Form mask 30207 clears bits 9 and 11: lunarMonth and isLeapMonth.
                q4.V_2 uiState = ((ElrevanAnalysisViewModel) this.b_4).uiState;
                Object expected;
                ElrevanUiState updated;
                // The copy is rebuilt from a fresh read on every pass, so a state written by
                // someone else between the read and uiState.k is not overwritten with stale
                // fields.
                do {
                    expected = uiState.getValue();
                    ElrevanUiState current = (ElrevanUiState) expected;
                    updated = ElrevanUiState.copy$default(current, PaipanFormState.copy$default(current.form, null, false, 0, 0, 0, 0, 0, 0, 0, lunarMonth, 0, leap, null, null, false, 30207), null, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, 0, null, null, false, false, null, false, null, 0L, false, false, false, null, 1073741822);
                } while (!uiState.k(expected, updated));
                return P3.p_2.a;
            }
            case 3: {
                flow.MutableStateFlow uiState = ((InnateConstitutionViewModel) this.b_4).uiState;
                Object value;
                InnateConstitutionUiState current;
                do {
                    value = uiState.getValue();
                    current = (InnateConstitutionUiState) value;
                } while (!uiState.compareAndSet(value, InnateConstitutionUiState.copy(current, PaipanFormState.copy(current.form, null, false, 0, 0, 0, 0, 0, 0, 0, lunarMonth, 0, leap, null, null, false, 30207), false, null, null, null, 26)));
                return P3.p_2.a;
            }
            case 4:
                ((ResultHolder) this.b_4).updateLunarMonth(lunarMonth, leap);
                return P3.p_2.a;
            // Besides kind 2, this branch also handles any unexpected kind.
            default:
                ((BaziReportViewModel) this.b_4).selectMonth(lunarMonth, leap);
                return P3.p_2.a;
        }
    }
}
