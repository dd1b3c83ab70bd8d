// Stand-in for androidx.compose.material3.CardKt as Kotlin calls it: a column in the container colour.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.host.MaterialHost
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * The shape argument is ignored: corners are always 12 dp, whatever shape is passed, unlike the
 * library.
 */
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, colors: CardColors = CardDefaults.cardColors(),
    content: ColumnScope.() -> Unit) =
    MaterialHost.box(modifier, null, true, colors.containerColor, 12f, false, MaterialHost.UNSET) { x.x_2.a.content() }

fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, shape: Shape? = null, colors: CardColors = CardDefaults.cardColors(),
    content: ColumnScope.() -> Unit) =
    MaterialHost.box(modifier, onClick, true, colors.containerColor, 12f, false, MaterialHost.UNSET) { x.x_2.a.content() }

class CardColors(@JvmField val containerColor: Long)

object CardDefaults {
    fun cardColors(containerColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(MaterialHost.scheme().p)) =
        CardColors(containerColor.a)
}
