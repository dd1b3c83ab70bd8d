// Stand-in for the androidx.compose.material.icons.filled icons the code uses (placeholder vectors by name).
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material3.host.MaterialHost
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each is an empty placeholder vector, not the library's drawn icon.
 */
val Icons.Filled.CheckCircle: ImageVector get() = MaterialHost.vector("Filled.CheckCircle")
val Icons.Filled.DateRange: ImageVector get() = MaterialHost.vector("Filled.DateRange")
val Icons.Filled.KeyboardArrowDown: ImageVector get() = MaterialHost.vector("Filled.KeyboardArrowDown")
val Icons.Filled.KeyboardArrowUp: ImageVector get() = MaterialHost.vector("Filled.KeyboardArrowUp")
