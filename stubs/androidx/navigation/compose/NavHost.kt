// Stand-in for androidx.navigation.compose.NavHost: sets the graph (again when a new one is given), then composes the top back stack entry with
// the entry as LocalViewModelStoreOwner and LocalLifecycleOwner; back pops while more than one entry is on the stack. On a change of
// entry the transition lambdas run (their results are not animated).
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.compose.backHandler
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.host.Functions
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController

fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Any? = null) {
    val composer = currentComposer
    composer.startReplaceableGroup(1596558466)
    navController.graph = graph
    backHandler(composer) { navController.backQueue.size > 1 && navController.popBackStack() }
    val entry = navController.currentBackStackEntry
    val previous = lastShown.put(navController, entry)
    if (entry != null && previous != null && previous !== entry) {
        val scope = androidx.compose.animation.AnimatedContentTransitionScopeImpl(previous, entry)
        val pop = previous !in navController.backQueue
        (entry.destination.transitions[if (pop) 2 else 0] ?: entry.destination.transitions[0])?.let { Functions.call1(it, scope) }
        (previous.destination.transitions[if (pop) 3 else 1] ?: previous.destination.transitions[1])?.let { Functions.call1(it, scope) }
    }
    if (entry != null) {
        composer.startMovableGroup(1596558467, entry.id)
        val content = entry.destination.content
        R.d_2.b(arrayOf(T1.b_2.LOCAL.a(entry), R1.e_2.a.a(entry)), { c: Any?, _: Any? ->
            androidx.compose.runtime.host.Functions.call4(content, androidx.compose.animation.AnimatedContentScopeImpl(), entry, c, 0)
        }, composer, 0)
        composer.endMovableGroup()
    }
    composer.endReplaceableGroup()
}

private val lastShown = java.util.WeakHashMap<NavHostController, androidx.navigation.NavBackStackEntry?>()
