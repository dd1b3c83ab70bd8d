/*
 * Click action for a calendar-mode choice: it records the chosen mode in shared mutable state and,
 * for the lunar mode, may push a changed copy of the birth input to the caller.
 */
package app.alleria.ui;

import runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.repository.AlleriaBirthInput;

import java.util.List;

public final class LunarModeAction implements c4.a_2 {
    public final CalendarType mode;
    public final AlleriaBirthInput birthInput;
    public final Function1 onInputChange;
    public final MutableState modeState;

    public LunarModeAction(CalendarType mode, AlleriaBirthInput birthInput, Function1 onInputChange, MutableState modeState) {
        this.mode = mode;
        this.birthInput = birthInput;
        this.onInputChange = onInputChange;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        List list = BaziScreens.ROMANTIC_RELATIONS;
        MutableState mutableState = this.modeState;
        CalendarType alleriaMode = this.mode;
        // The mode is stored first and for every mode, so the selection changes even when no input
        // update follows.
        mutableState.setValue(alleriaMode);
        if (alleriaMode == CalendarType.LUNAR) {
            AlleriaBirthInput alleriaBirthInput = this.birthInput;
            // A copy is sent only when calendarType is not already 2; if it is, onInputChange is
            // not called, so choosing lunar again emits nothing.
            if (alleriaBirthInput.calendarType != 2) {
                AlleriaBirthInput lunarInput = AlleriaBirthInput.copy(alleriaBirthInput, null, false, 2, 0, 0, 0, 0, 0, alleriaBirthInput.year, alleriaBirthInput.month, alleriaBirthInput.day, false, null, null, 0, 61691);
                this.onInputChange.invoke(lunarInput);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object b() {
        return invoke();
    }
}
