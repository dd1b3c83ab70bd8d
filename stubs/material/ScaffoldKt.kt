// Stand-in for androidx.compose.material3.ScaffoldKt (readable name material.ScaffoldKt).
package material

import androidx.compose.material3.host.MaterialHost

object ScaffoldKt {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
     * contentColor, contentWindowInsets, content, composer, changed). */
    @JvmStatic fun Scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?,
        composer: Any?, changed: Int) = MaterialHost.scaffold(modifier, topBar, bottomBar, floatingActionButton, containerColor, content)
}
