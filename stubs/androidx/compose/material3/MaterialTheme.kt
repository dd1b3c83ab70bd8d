// Stand-in for androidx.compose.material3.MaterialTheme: the colour scheme in force.
package androidx.compose.material3

import androidx.compose.material3.host.MaterialHost

object MaterialTheme {
    val colorScheme: O.L get() = MaterialHost.scheme()
}
