// Stand-in for androidx.compose.material3.ButtonKt's TextButton as Kotlin calls it.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: RowScope.() -> Unit) =
    O.p0_2.textButton(onClick, modifier, true) { x.l0_2.a.content() }
