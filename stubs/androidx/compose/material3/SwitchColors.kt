// Stand-in for androidx.compose.material3.SwitchColors: packed colours of a switch.
package androidx.compose.material3

class SwitchColors(
    @JvmField val checkedThumbColor: Long,
    @JvmField val checkedTrackColor: Long,
    @JvmField val uncheckedThumbColor: Long,
    @JvmField val uncheckedTrackColor: Long,
)
