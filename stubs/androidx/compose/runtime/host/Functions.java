// Stand-in helper for the Compose stand-ins: calls function objects (Kotlin lambdas or the code's function interfaces).
// Java, not Kotlin: Kotlin's `is`/`as FunctionN` ask an object's single arity, and a composable lambda is several FunctionN.
package androidx.compose.runtime.host;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings("unchecked")
public final class Functions {
    private Functions() {
    }

    /** Whether f implements kotlin's FunctionN of that arity (Java's instanceof, whatever other arities it has). */
    public static boolean isFunction(Object f, int arity) {
        switch (arity) {
            case 0: return f instanceof Function0;
            case 1: return f instanceof Function1;
            case 2: return f instanceof Function2;
            case 3: return f instanceof Function3;
            case 4: return f instanceof Function4;
            case 5: return f instanceof Function5;
            default: return f instanceof Function6;
        }
    }

    public static Object call0(Object f) {
        if (f instanceof Function0) return ((Function0<Object>) f).invoke();
        throw new IllegalArgumentException("not a function: " + f);
    }

    public static Object call1(Object f, Object a) {
        if (f instanceof Function1) return ((Function1<Object, Object>) f).invoke(a);
        throw new IllegalArgumentException("not a function: " + f);
    }

    public static Object call2(Object f, Object a, Object b) {
        if (f instanceof Function2) return ((Function2<Object, Object, Object>) f).invoke(a, b);
        throw new IllegalArgumentException("not a function: " + f);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        if (f instanceof Function3) return ((Function3<Object, Object, Object, Object>) f).invoke(a, b, c);
        throw new IllegalArgumentException("not a function: " + f);
    }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        if (f instanceof Function4) return ((Function4<Object, Object, Object, Object, Object>) f).invoke(a, b, c, d);
        throw new IllegalArgumentException("not a function: " + f);
    }

    public static Object callN(Object f, Object... args) {
        switch (args.length) {
            case 0: return call0(f);
            case 1: return call1(f, args[0]);
            case 2: return call2(f, args[0], args[1]);
            case 3: return call3(f, args[0], args[1], args[2]);
            case 4: return call4(f, args[0], args[1], args[2], args[3]);
            case 5: return ((Function5<Object, Object, Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2], args[3], args[4]);
            default: return ((Function6<Object, Object, Object, Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
    }

    /** Calls composable content: a Kotlin @Composable () -> Unit, or (composer, changed) as the decompiled code passes it. */
    public static void compose(Object content, ComposerImpl composer, int changed) {
        if (content instanceof Function0) ((Function0<Object>) content).invoke();
        else call2(content, composer, changed);
    }
}
