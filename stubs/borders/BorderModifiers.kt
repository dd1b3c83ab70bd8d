// Stand-in for androidx.compose.foundation.BorderKt (invented name).
package borders

object BorderModifiers {
    @JvmStatic fun border(modifier: app.concurrent.gate.Modifier, width: Float, color: Long, shape: Any?) = p3.d_2.p(modifier, width, color, shape)
}
