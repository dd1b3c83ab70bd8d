// Stand-in for androidx.compose.animation.core.Animatable (Float): holds its value; animations jump to the target.
package androidx.compose.animation.core

open class Animatable(initialValue: Float) {
    private var current: Float = initialValue

    fun getValue(): Any = current

    suspend fun animateTo(targetValue: Float, animationSpec: Any? = null): Any? {
        current = targetValue
        return null
    }

    suspend fun snapTo(targetValue: Float) {
        current = targetValue
    }
}
