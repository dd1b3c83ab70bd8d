// Stand-in for androidx.compose.material3.ProgressIndicatorKt (invented name app.widgets.CircularProgressKt).
package app.widgets

import androidx.compose.material3.host.MaterialHost

object CircularProgressKt {
    /** CircularProgressIndicator(modifier, composer, changed). */
    @JvmStatic fun CircularProgressIndicator(modifier: Any?, composer: Any?, changed: Int) =
        MaterialHost.progress(modifier, MaterialHost.UNSET, false, null)
}
