// Stand-in for the androidx.compose.material.icons.outlined icons the code uses (placeholder vectors by name).
@file:JvmName("OutlinedIconsKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material3.host.MaterialHost
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each returns an empty 24dp vector cached by name, not the library's drawn icon.
 */
val Icons.Outlined.BarChart: ImageVector get() = MaterialHost.vector("Outlined.BarChart")
val Icons.Outlined.FamilyRestroom: ImageVector get() = MaterialHost.vector("Outlined.FamilyRestroom")
val Icons.Outlined.Forum: ImageVector get() = MaterialHost.vector("Outlined.Forum")
val Icons.Outlined.LocalOffer: ImageVector get() = MaterialHost.vector("Outlined.LocalOffer")
val Icons.Outlined.NightsStay: ImageVector get() = MaterialHost.vector("Outlined.NightsStay")
val Icons.Outlined.Share: ImageVector get() = MaterialHost.vector("Outlined.Share")
val Icons.Outlined.Waves: ImageVector get() = MaterialHost.vector("Outlined.Waves")
val Icons.Outlined.WbSunny: ImageVector get() = MaterialHost.vector("Outlined.WbSunny")
