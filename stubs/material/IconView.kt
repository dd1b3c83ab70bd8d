// Stand-in for androidx.compose.material3.IconKt (invented name material.IconView): icon = Icon(imageVector, ...).
package material

object IconView {
    @JvmStatic fun icon(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, default: Int) = IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, default)
}
