// Stand-in for the R8-merged facade O2.b_2: androidx.compose.ui.unit TextUnitKt (sp), the shadow modifier, c = a titled list composable, L = the Hilt ViewModel factory of an owner; as a class, coil's ImageSource.Metadata.
package O2

import androidx.compose.ui.draw.ShadowElement
import androidx.compose.ui.unit.TextUnit

open class b_2 {
    companion object {
        /** getSp(int) */
        @JvmStatic fun W(value: Int): Long = TextUnit.pack(0x100000000L, value.toFloat())

        /** A plain line of text with the given modifier (the composable merged into this facade under h). */
        @JvmStatic fun h(text: String, modifier: Any?, composer: Any?, changed: Int) =
            androidx.compose.material3.host.MaterialHost.text(text, modifier, k0.v.h, 0L, null, null, 0L, 0, 0L, Int.MAX_VALUE, null)

        /**
         * A titled list (the composable merged into this facade under c; its restart lambda is app.bazi.ui2.ScreenContentLambda):
         * the title in bold, then each item on its own line; greyed out when not enabled.
         */
        @JvmStatic fun c(items: List<*>, title: String, enabled: Boolean, composer: Any?, changed: Int) {
            val host = androidx.compose.material3.host.MaterialHost
            val color = if (enabled) host.UNSET else k0.v.c(0.38f, host.scheme().q)
            host.box(null, null, enabled, 0L, 0f, false, color) {
                host.text(title, null, color, W(15), Q0.k_2.f, null, 0L, 0, 0L, 1, null)
                items.forEach { item -> host.text(item.toString(), null, color, W(13), null, null, 0L, 0, 0L, Int.MAX_VALUE, null) }
            }
        }

        /** getSp(double) */
        @JvmStatic fun V(value: Double): Long = TextUnit.pack(0x100000000L, value.toFloat())

        /** shadow$default(modifier, elevation, shape, ambientColor, spotColor, mask) */
        @JvmStatic fun p0(modifier: app.concurrent.gate.Modifier, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, mask: Int): d0.q_2 =
            (modifier as d0.q_2).h(ShadowElement(elevation, if (mask and 2 != 0) null else shape, elevation > 0f))

        /** hilt-navigation-compose's factory for an owner (entry or activity): its default factory, the app's HiltViewModelFactory. */
        @JvmStatic fun L(owner: Any?, composer: Any?): K3.f =
            (owner as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory as K3.f

        /** TextOverflow equals-impl0 */
        @JvmStatic fun O(first: Int, second: Int): Boolean = first == second

        /** listOf(element) */
        @JvmStatic fun f0(element: Any?): List<Any?> = java.util.Collections.singletonList(element)

        /** createListBuilder() */
        @JvmStatic fun M(): R3.b_2 = R3.b_2()

        /** build(builder) */
        @JvmStatic fun A(builder: R3.b_2): R3.b_2 = builder

        /** isWhitespace */
        @JvmStatic fun c0(char: Char): Boolean = Character.isWhitespace(char) || Character.isSpaceChar(char)
    }
}
