// Stand-in for the R8-merged facade N0.g_2: IntOffset(x, y) and Size(w, h) packing, FontWeight getters (A = SemiBold,
// v = Medium), the alpha and clickable modifiers, and the kotlin functions merged in (maxOf, compareValues,
// annotationClass, setOf).
package N0

import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.draw.AlphaElement

object g_2 {
    /** IntOffset(x, y) */
    @JvmStatic fun c(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    /** Size(width, height) */
    @JvmStatic fun f(width: Float, height: Float): Long = j0.c_2.pack(width, height)

    @JvmStatic fun A(): Q0.k_2 = Q0.k_2.e

    @JvmStatic fun v(): Q0.k_2 = Q0.k_2.d

    /** alpha */
    @JvmStatic fun i(modifier: app.concurrent.gate.Modifier, alpha: Float): d0.q_2 = (modifier as d0.q_2).h(AlphaElement(alpha))

    /** clickable(onClick) */
    @JvmStatic fun j(modifier: app.concurrent.gate.Modifier, onClick: Any?): d0.q_2 = (modifier as d0.q_2).h(ClickableElement(true, onClick))

    /** maxOf */
    @JvmStatic fun <T : Comparable<T>> F(first: T, second: T): T = if (first >= second) first else second

    /** compareValues */
    @JvmStatic fun <T : Comparable<*>> l(first: T?, second: T?): Int = compareValues(first, second)

    /** annotationClass */
    @JvmStatic fun u(annotation: Annotation): kotlin.reflect.KClass<out Annotation> = (annotation as java.lang.annotation.Annotation).annotationType().kotlin

    /** setOf(element) */
    @JvmStatic fun L(element: Annotation): Set<Annotation> = java.util.Collections.singleton(element)
}
