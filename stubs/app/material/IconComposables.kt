// Stand-in for androidx.compose.material3.IconKt (invented name app.material.IconComposables): icon = Icon(imageVector, ...).
package app.material

object IconComposables {
    @JvmStatic fun icon(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, default: Int) = material.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, default)
}
