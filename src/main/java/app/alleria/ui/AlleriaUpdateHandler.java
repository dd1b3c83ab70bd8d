/*
 * One-argument handler that updates subject A's or subject B's birth input on the view model. Kind
 * 0 takes a ready AlleriaBirthInput and passes it to selectFirstInput or selectSecondInput. Kind 1
 * takes a BaziAnalysisBrief, merges its name, gender, birthday and hour into the current input,
 * and writes the result straight into _state. invoke and k run the same code.
 */
package app.alleria.ui;

import app.repository.AlleriaBirthInput;
import app.alleria.BaziScreenKt;
import com.alvavan.lingxi.domain.model.bazi.BaziAnalysisBrief;
import com.alvavan.lingxi.ui.alleria.AlleriaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class AlleriaUpdateHandler implements c4.c_2 {
    public final int kind;
    public final boolean $isSubjectA;
    public final AlleriaViewModel $viewModel;

    /**
     * Argument order alone picks the kind: (viewModel, flag) gives kind 1 and (flag, viewModel)
     * gives kind 0, so swapping the arguments changes the behaviour.
     */
    public AlleriaUpdateHandler(AlleriaViewModel alleriaViewModel, boolean z) {
        this.kind = 1;
        this.$viewModel = alleriaViewModel;
        this.$isSubjectA = z;
    }

    public AlleriaUpdateHandler(boolean z, AlleriaViewModel alleriaViewModel) {
        this.kind = 0;
        this.$isSubjectA = z;
        this.$viewModel = alleriaViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AlleriaBirthInput value;
        AlleriaUiState alleriaUiState;
        switch (this.kind) {
            case 0:
                AlleriaBirthInput alleriaBirthInput = (AlleriaBirthInput) obj;
                d4.j_2.f("patched", alleriaBirthInput);
                if (this.$isSubjectA) {
                    this.$viewModel.selectFirstInput(alleriaBirthInput);
                } else {
                    this.$viewModel.selectSecondInput(alleriaBirthInput);
                }
                return Unit.INSTANCE;
            default:
                BaziAnalysisBrief baziAnalysisBrief = (BaziAnalysisBrief) obj;
                d4.j_2.f("it", baziAnalysisBrief);
                AlleriaViewModel alleriaViewModel = this.$viewModel;
                // birthday is "year-month-day"; missing or non-numeric parts keep the current values
                List list = l4.e_2.K1(baziAnalysisBrief.getBirthday(), new String[]{"-"});
                // For example, "1990-05" takes the year and month from the brief and keeps the day
                // of the current input.
                String str = (String) Q3.m_2.P0(0, list);
                Integer year = str != null ? l4.l_2.i1(str) : null;
                String str2 = (String) Q3.m_2.P0(1, list);
                Integer month = str2 != null ? l4.l_2.i1(str2) : null;
                String str3 = (String) Q3.m_2.P0(2, list);
                Integer day = str3 != null ? l4.l_2.i1(str3) : null;
                // The base input is read once from the current state, A or B depending on
                // $isSubjectA. Any field the brief does not supply comes from it.
                q4.V_2 mutableStateFlow2 = alleriaViewModel._state;
                if (this.$isSubjectA) {
                    value = ((AlleriaUiState) mutableStateFlow2.getValue()).inputA;
                } else {
                    value = ((AlleriaUiState) mutableStateFlow2.getValue()).inputB;
                }
                String displayName = baziAnalysisBrief.getDisplayName();
                // A display name for which l4.e_2.x1 is true keeps the current name. Any non-zero
                // gender code becomes true. The birth hour is passed through coerceInInt with
                // bounds 0 and 23.
                AlleriaBirthInput updated = AlleriaBirthInput.copy(value, l4.e_2.x1(displayName) ? value.name : displayName, baziAnalysisBrief.getGender() != 0, 1, year != null ? year.intValue() : value.year, month != null ? month.intValue() : value.month, day != null ? day.intValue() : value.day, BaziScreenKt.coerceInInt(baziAnalysisBrief.getBirthHour(), 0, 23), 0, 0, 0, 0, false, null, null, 0, 65280);
                // updated is built once, before this loop. Each retry re-reads only the
                // surrounding state and writes again until _state.k accepts. updated goes into the
                // second argument for subject A and the third for subject B, with a different mask
                // for each.
                while (true) {
                    Object value3 = mutableStateFlow2.getValue();
                    AlleriaUiState alleriaUiState2 = (AlleriaUiState) value3;
                    if (this.$isSubjectA) {
                        alleriaUiState = AlleriaUiState.copy$default(alleriaUiState2, null, updated, null, null, null, false, null, null, 0L, false, null, false, null, null, false, false, false, null, null, null, false, null, null, null, false, null, false, false, null, false, null, -262147);
                    } else {
                        alleriaUiState = AlleriaUiState.copy$default(alleriaUiState2, null, null, updated, null, null, false, null, null, 0L, false, null, false, null, null, false, false, false, null, null, null, false, null, null, null, false, null, false, false, null, false, null, -262149);
                    }
                    // The only way out of the loop is a successful write, so the method never
                    // returns without storing updated.
                    if (mutableStateFlow2.k(value3, alleriaUiState)) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }
}
