/*
 * Turns a five-number callback into an update of a captured AlleriaBirthInput. l unboxes the five
 * values, builds a copy of params that carries them, and hands that copy to the stored Function1.
 */
package app.alleria.ui;

import app.repository.AlleriaBirthInput;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;

public final class ParamsUpdateLambda implements c4.h_2 {
    public final Function1 controller;
    public final AlleriaBirthInput params;

    public ParamsUpdateLambda(Function1 function1, AlleriaBirthInput alleriaBirthInput) {
        this.controller = function1;
        this.params = alleriaBirthInput;
    }

    @Override
    public final Object l(Integer first, Integer second, Integer third, Object fourth, Object fifth) {
        int firstValue = first;
        int secondValue = second;
        int thirdValue = third;
        // The last two values arrive as Object and are cast to Integer before unboxing, so a
        // non-Integer throws ClassCastException and a null throws NullPointerException.
        int fourthValue = (Integer)fourth;
        int fifthValue = (Integer)fifth;
        // The bit mask marks the fields that keep their current values
        AlleriaBirthInput alleriaBirthInput = AlleriaBirthInput.copy(this.params, null, false, 1, firstValue, secondValue, thirdValue, fourthValue, fifthValue, 0, 0, 0, false, null, null, 0, 65283);
        // params is never reassigned, so every call copies from the same captured input.
        this.controller.invoke(alleriaBirthInput);
        return Unit.INSTANCE;
    }
}
