// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (R8 name r.B0_2: e = getValueFromNanos,
// i = getVelocityFromNanos, n = durationMillis, w = delayMillis).
package r

interface B0_2 {
    fun e(playTimeNanos: Long, initialValue: q_2, targetValue: q_2, initialVelocity: q_2): q_2

    fun i(playTimeNanos: Long, initialValue: q_2, targetValue: q_2, initialVelocity: q_2): q_2

    fun n(): Int

    fun w(): Int
}
