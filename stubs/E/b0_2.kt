// Stand-in for androidx.compose.foundation.text TextDelegateKt (R8 name E.b0_2).
package E

import kotlin.math.ceil
import kotlin.math.roundToInt

object b0_2 {
    /** ceilToIntPx(value) */
    @JvmStatic fun n(value: Float): Int = ceil(value).roundToInt()
}
