// Stand-in for androidx.compose.material3.IconKt as Kotlin calls it: Icon(ImageVector) as an ImageView placeholder.
package androidx.compose.material3

import androidx.compose.material3.host.MaterialHost
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    MaterialHost.icon(contentDescription, modifier, tint.a)
