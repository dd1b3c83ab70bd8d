package components

import androidx.compose.material3.host.MaterialHost

/** Icons shared by the sheets. */
object AppIcons {
    /** The chevron at the end of a list row. */
    @JvmStatic
    fun trailingArrow(): q0.f = MaterialHost.vector("KeyboardArrowRight")

    /** The close mark of a sheet header. */
    @JvmStatic
    fun getClose(): q0.f = MaterialHost.vector("Close")
}
