// Stand-in for androidx.navigation.compose.NavHost: sets the graph (again when a new one is given), then composes the top back stack entry with
// the entry as LocalViewModelStoreOwner and LocalLifecycleOwner; back pops while more than one entry is on the stack.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.compose.backHandler
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController

fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Any? = null) {
    val composer = currentComposer
    composer.startReplaceableGroup(1596558466)
    navController.graph = graph
    backHandler(composer) { navController.backQueue.size > 1 && navController.popBackStack() }
    val entry = navController.currentBackStackEntry
    if (entry != null) {
        composer.startMovableGroup(1596558467, entry.id)
        val content = entry.destination.content
        R.d_2.b(arrayOf(T1.b_2.LOCAL.a(entry), R1.e_2.a.a(entry)), { c: Any?, _: Any? ->
            @Suppress("UNCHECKED_CAST")
            (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(androidx.compose.animation.AnimatedContentScopeImpl(), entry, c, 0)
        }, composer, 0)
        composer.endMovableGroup()
    }
    composer.endReplaceableGroup()
}
