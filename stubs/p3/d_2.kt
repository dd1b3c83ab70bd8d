// Stand-in for androidx.compose.foundation.BorderKt (R8 name p3.d_2).
package p3

import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.host.FoundationHost

object d_2 {
    /** border(width, color, shape) */
    @JvmStatic fun p(modifier: app.concurrent.gate.Modifier, width: Float, color: Long, shape: Any?): d0.q_2 =
        FoundationHost.chain(modifier, BorderModifierNodeElement(width, color, shape))
}
