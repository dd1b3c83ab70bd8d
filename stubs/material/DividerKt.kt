// Stand-in for androidx.compose.material3.ProgressIndicatorKt (misnamed material.DividerKt): ProgressIndicator = CircularProgressIndicator.
package material

/**
 * Stroke width, track colour and cap are dropped downstream.
 */
object DividerKt {
    @JvmStatic fun ProgressIndicator(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
        composer: Any?, changed: Int, default: Int) =
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default)
}
