// Stand-in for androidx.compose.foundation.lazy.layout.PinnableContainerKt (R8 name A0.S_2): a = LocalPinnableContainer
// (no container is provided here, so it reads null).
package A0

object S_2 {
    @JvmField val a = R.y_2(null)
}
