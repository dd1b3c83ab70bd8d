// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed name).
package layout

object SpacerKt {
    @JvmStatic fun Spacer(composer: Any?, modifier: Any?) = androidx.compose.foundation.layout.Spacer(modifier as d0.q_2)
}
