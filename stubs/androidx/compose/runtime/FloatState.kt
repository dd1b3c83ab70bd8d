// Stand-in for androidx.compose.runtime.FloatState / MutableFloatState.
package androidx.compose.runtime

/**
 * Unlike Compose, value does not default to floatValue.
 */
interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}
