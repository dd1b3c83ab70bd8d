// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name).
package foundation

object Spacers {
    @JvmStatic fun spacer(composer: Any?, modifier: Any?) = androidx.compose.foundation.layout.Spacer(modifier as d0.q_2)
}
