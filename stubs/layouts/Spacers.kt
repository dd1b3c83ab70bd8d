// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name).
package layouts

object Spacers {
    @JvmStatic fun space(composer: Any?, modifier: Any?) = androidx.compose.foundation.layout.Spacer(modifier as d0.q_2)
}
