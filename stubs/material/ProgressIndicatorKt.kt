// Stand-in for androidx.compose.material3.ProgressIndicatorKt (readable name material.ProgressIndicatorKt).
package material

import androidx.compose.material3.host.MaterialHost

object ProgressIndicatorKt {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    @JvmStatic fun CircularProgressIndicator(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
        composer: Any?, changed: Int, default: Int) =
        MaterialHost.progress(if (default and 1 == 0) modifier else null, if (default and 2 == 0) color else MaterialHost.UNSET, false, null)
}
