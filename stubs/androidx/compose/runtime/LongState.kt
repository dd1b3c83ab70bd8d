// Stand-in for androidx.compose.runtime.LongState / MutableLongState.
package androidx.compose.runtime

/**
 * Unlike Compose, value does not default to longValue.
 */
interface LongState : State<Long> {
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}
