/*
 * Applies a two-value edit to a captured AlleriaBirthInput and reports the result through the
 * stored Function1. The constructor's argument order fixes kind: params first gives kind 0, the
 * callback first gives kind 1. Kind 0 treats the pair as a lunar month and leap flag, looks up
 * that month's length, and bounds the day with it. Any other kind copies two integers straight
 * into the input.
 */
package app.alleria.ui;

import java.util.Iterator;
import app.repository.AlleriaBirthInput;
import app.repository.LunarMonthOption;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.alleria.BaziScreenKt;

public final class StateUpdateLambda implements c4.e_2 {
    public final int kind;
    public final AlleriaBirthInput params;
    public final Function1 controller;

    /**
     * Putting params first selects the lunar-month branch, kind 0.
     */
    public StateUpdateLambda(AlleriaBirthInput alleriaBirthInput, Function1 function1) {
        this.kind = 0;
        this.params = alleriaBirthInput;
        this.controller = function1;
    }

    public StateUpdateLambda(Function1 function1, AlleriaBirthInput alleriaBirthInput) {
        this.kind = 1;
        this.controller = function1;
        this.params = alleriaBirthInput;
    }

    @Override
    public final Object i(Object first, Object second) {
        AlleriaBirthInput alleriaBirthInput;
        switch (this.kind) {
            case 0: {
                int month = (Integer)first;
                boolean isLeap = (Boolean)second;
                AlleriaBirthInput current = this.params;
                // This is a linear scan where the first option matching both month and leap flag
                // wins, so duplicate entries after it are ignored.
                Iterator iterator = current.lunarMonths.iterator();
                Object candidate;
                LunarMonthOption option;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    option = (LunarMonthOption)candidate;
                } while (option.month != month || option.isLeap != isLeap);
                LunarMonthOption match = (LunarMonthOption)candidate;
                // Months that are not listed fall back to 30 days
                int maxDay = match != null ? match.days : 30;
                // lunarDay is passed to coerceInInt with bounds 1 and maxDay. For example, a
                // current day of 30 moved to a listed 29-day month is checked against 1..29.
                alleriaBirthInput = AlleriaBirthInput.copy(current, null, false, 2, 0, 0, 0, 0, 0, 0, month, BaziScreenKt.coerceInInt(current.lunarDay, 1, maxDay), isLeap, null, null, 0, 61947);
                this.controller.invoke(alleriaBirthInput);
                return Unit.INSTANCE;
            }
            default: {
                int firstValue = (Integer)first;
                int secondValue = (Integer)second;
                // The two integers go into the copy unchecked, and a different mask than kind 0
                // decides which fields keep their values.
                alleriaBirthInput = AlleriaBirthInput.copy(this.params, null, false, 2, 0, 0, 0, firstValue, secondValue, 0, 0, 0, false, null, null, 0, 65339);
                this.controller.invoke(alleriaBirthInput);
                return Unit.INSTANCE;
            }
        }
    }
}
