// Stand-in for androidx.compose.material3.IconKt (readable name material.IconKt): Icon(imageVector, ...).
package material

/**
 * Unlike material3, Icon ignores the imageVector argument.
 */
object IconKt {
    @JvmStatic fun Icon(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, default: Int) = androidx.compose.material3.host.MaterialHost.icon(contentDescription, if (default and 4 == 0) modifier else null,
        if (default and 8 == 0) tint else androidx.compose.material3.host.MaterialHost.UNSET)
}
