// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name O.C1_2): b = CircularProgressIndicator,
// a = CircularProgressIndicator(progress), c = LinearProgressIndicator(progress).
package O

import androidx.compose.material3.host.MaterialHost
import androidx.compose.runtime.ComposerImpl

object C1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    @JvmStatic fun b(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: ComposerImpl, changed: Int, default: Int) =
        MaterialHost.progress(if (default and 1 == 0) modifier else null, if (default and 2 == 0) color else MaterialHost.UNSET, false, null)

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed). */
    @JvmStatic fun a(progress: Any?, modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: ComposerImpl, changed: Int) =
        MaterialHost.progress(modifier, color, false, progress)

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed). */
    @JvmStatic fun c(progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?, composer: ComposerImpl, changed: Int) =
        MaterialHost.progress(modifier, color, true, progress)
}
