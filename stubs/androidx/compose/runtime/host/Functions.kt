// Stand-in helper for the Compose stand-ins: calls function objects (Kotlin lambdas or the code's function interfaces).
package androidx.compose.runtime.host

import androidx.compose.runtime.ComposerImpl

object Functions {
    @JvmStatic fun call0(f: Any?): Any? = when (f) {
        is Function0<*> -> f.invoke()
        else -> throw IllegalArgumentException("not a function: $f")
    }

    @JvmStatic fun call1(f: Any?, a: Any?): Any? = when (f) {
        is Function1<*, *> -> (f as Function1<Any?, Any?>).invoke(a)
        else -> throw IllegalArgumentException("not a function: $f")
    }

    @JvmStatic fun call2(f: Any?, a: Any?, b: Any?): Any? = when (f) {
        is Function2<*, *, *> -> (f as Function2<Any?, Any?, Any?>).invoke(a, b)
        else -> throw IllegalArgumentException("not a function: $f")
    }

    @JvmStatic fun call3(f: Any?, a: Any?, b: Any?, c: Any?): Any? = when (f) {
        is Function3<*, *, *, *> -> (f as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, c)
        else -> throw IllegalArgumentException("not a function: $f")
    }

    @JvmStatic fun callN(f: Any?, args: Array<out Any?>): Any? = when (args.size) {
        0 -> call0(f)
        1 -> call1(f, args[0])
        2 -> call2(f, args[0], args[1])
        3 -> call3(f, args[0], args[1], args[2])
        4 -> (f as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3])
        5 -> (f as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], args[4])
        else -> (f as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], args[4], args[5])
    }

    /** Calls composable content: a Kotlin @Composable () -> Unit, or (composer, changed) as the decompiled code passes it. */
    @JvmStatic fun compose(content: Any?, composer: ComposerImpl, changed: Int) {
        if (content is Function0<*>) content.invoke() else call2(content, composer, changed)
    }
}
