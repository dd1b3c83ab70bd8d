// Stand-in for androidx.compose.foundation.ScrollState (renamed name; value and maxValue as the state fields the code reads).
// A scrolling node (foundation.ScrollElement) shows the content at value and sets maxValue after each layout.
package scroll

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

open class ScrollState(initial: Int) {
    @JvmField val value: MutableIntState = mutableIntStateOf(initial)

    @JvmField val maxValue: MutableIntState = mutableIntStateOf(0)

    suspend fun animateScrollTo(value: Int) = scrollTo(value)

    suspend fun scrollTo(value: Int): Float {
        this.value.intValue = value
        return 0f
    }
}
