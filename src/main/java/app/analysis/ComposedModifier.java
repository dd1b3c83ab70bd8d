/*
 * Acts as a composed-modifier factory that turns the focus and input controls found in composition
 * locals into a pointer-input modifier. One shared instance serves every call. For each call site
 * it remembers a single ModifierFactory, rebuilt only when either control changes, and passes it
 * to pointerInput with Unit as the key.
 */
package app.analysis;

import app.animation.CompositionLocals;
import app.animation.InputControl;

import kotlin.jvm.internal.Intrinsics;

import app.concurrent.gate.Modifier;

import kotlin.Unit;

import app.focus.FocusControl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.pointer.PointerInputs;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;

public final class ComposedModifier implements c4.f {
    public static final ComposedModifier instance = new ComposedModifier();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.startReplaceGroup(2026000310);
        FocusControl focusControl = (FocusControl) composer.consume(CompositionLocals.localFocusControl);
        InputControl inputControl = (InputControl) composer.consume(CompositionLocals.localInputControl);
        Unit unit = Unit.INSTANCE;
        composer.startReplaceGroup(-1169660889);
        // The focus control is compared by instance and the input control by value, so an equal
        // but newly created input control reuses the remembered factory.
        boolean changed = composer.changedInstance(focusControl) | composer.changedValue(inputControl);
        Object factory = composer.rememberedValue();
        if (changed || factory == ComposerCompanion.EMPTY) {
            factory = new ModifierFactory(focusControl, inputControl, null);
            composer.updateRememberedValue(factory);
        }
        Function2 block = (Function2) factory;
        // The first end closes the remember group and the second closes the outer group, in
        // reverse order of opening.
        composer.end(false);
        Modifier result = PointerInputs.pointerInput(composed, unit, block);
        composer.end(false);
        return result;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
