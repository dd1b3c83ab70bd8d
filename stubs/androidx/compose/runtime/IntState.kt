// Stand-in for androidx.compose.runtime.IntState / MutableIntState.
package androidx.compose.runtime

/**
 * Unlike Compose, value does not default to intValue.
 */
interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}
