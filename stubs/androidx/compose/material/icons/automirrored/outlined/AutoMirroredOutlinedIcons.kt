// Stand-in for the androidx.compose.material.icons.automirrored.outlined icons the code uses (placeholder vectors by name).
@file:JvmName("AutoMirroredOutlinedIconsKt")

package androidx.compose.material.icons.automirrored.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material3.host.MaterialHost
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Outlined.ArrowBack: ImageVector get() = MaterialHost.vector("AutoMirrored.Outlined.ArrowBack")
val Icons.AutoMirrored.Outlined.MenuBook: ImageVector get() = MaterialHost.vector("AutoMirrored.Outlined.MenuBook")
