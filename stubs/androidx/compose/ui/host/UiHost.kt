// Shared helpers of the compose.ui stand-ins (no library counterpart): calling lambdas of any function type, dp.
package androidx.compose.ui.host

import android.view.View
import androidx.compose.runtime.host.Functions

object UiHost {
    /** Calls a one-argument lambda, whichever function interface it implements (Kotlin's or an R8-named one). */
    @JvmStatic fun invoke1(function: Any?, argument: Any?): Any? = when {
        function == null -> null
        Functions.isFunction(function, 1) -> Functions.call1(function, argument)
        else -> function.javaClass.methods.first { it.parameterCount == 1 && !it.isBridge && it.declaringClass != Any::class.java && it.name.length <= 6 && it.parameterTypes[0] == Any::class.java }
            .invoke(function, argument)
    }

    /** Calls a no-argument lambda, whichever function interface it implements. */
    @JvmStatic fun invoke0(function: Any?): Any? = when {
        function == null -> null
        Functions.isFunction(function, 0) -> Functions.call0(function)
        else -> function.javaClass.methods.first { it.parameterCount == 0 && !it.isBridge && it.declaringClass != Any::class.java && it.returnType != Void.TYPE || it.name == "b" && it.parameterCount == 0 }
            .invoke(function)
    }

    @JvmStatic fun px(view: View, dp: Float): Float = dp * view.resources.displayMetrics.density
}
