// Stand-in for androidx.navigation.NavController: the one implementation (V1.NavController, V1.C_2,
// navigation.NavController, navhost.NavigationController extend it). A back stack of entries (route + arguments);
// navigate with popUpTo / launchSingleTop / restoreState, popBackStack; every change recomposes.
package androidx.navigation

import android.content.Context
import androidx.compose.runtime.Recomposer
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class NavController(@JvmField val context: Context) {
    @JvmField val navigatorProvider = V1.J()
    private var graphOrNull: NavGraph? = null
    @JvmField val backQueue = ArrayList<NavBackStackEntry>()
    private val savedStacks = HashMap<String, List<NavBackStackEntry>>()
    private val entryFlow = MutableStateFlow<NavBackStackEntry?>(null)

    var graph: NavGraph
        get() = graphOrNull ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            if (graphOrNull === value) return
            graphOrNull = value
            if (backQueue.isEmpty()) navigate(value.startDestinationRoute)
        }

    val currentBackStackEntry: NavBackStackEntry? get() = backQueue.lastOrNull()
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination
    val currentBackStackEntryFlow: StateFlow<NavBackStackEntry?> get() = entryFlow

    @JvmSynthetic
    @JvmName("navigateWith")
    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit = {}) {
        val options = navigation.ScriptUiState().apply(builder)
        val found = graph.findDestination(route) ?: graph.takeIf { it.route == route }
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        // Only the start leaf gets an entry. The library also puts an entry for each parent graph
        // on the back stack.
        val target = if (found is NavGraph) found.findStartDestination() else found
        val popUp = options.popUpTo
        val popRoute = options.popUpToRoute
        if (popUp != null && (popRoute != null || options.popUpToId != -1)) {
            popUpTo({ it.route == popRoute || (popRoute == null && it.id == options.popUpToId) }, popUp.inclusive, popUp.saveState || (popUp as? V1.PopUpToBuilder)?.b == true)
        }
        val top = backQueue.lastOrNull()
        val restored = if (options.restoreState || options.c) savedStacks.remove(target.route) else null
        if (restored != null) {
            backQueue.addAll(restored)
        } else if ((options.launchSingleTop || options.b) && top != null && top.destination.route == target.route) {
            // The top entry is destroyed, which clears its view models, and a new entry with a new
            // id replaces it. On a single-top navigate the library keeps the top entry's id and
            // view models.
            backQueue[backQueue.size - 1] = navhostEntry(target, target.matchRoute(route) ?: top.arguments).also { top.destroy() }
        } else {
            backQueue.add(navhostEntry(target, target.matchRoute(route)))
        }
        changed()
    }

    /** navigate with the code's function objects (any Function1 name; the NavOptionsBuilder is their argument). */
    fun navigate(route: String, builder: P3.c_2) = navigate(route) { androidx.compose.runtime.host.Functions.call1(builder, this) }

    fun popBackStack(): Boolean {
        if (backQueue.isEmpty()) return false
        backQueue.removeAt(backQueue.size - 1).destroy()
        changed()
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val popped = popUpTo({ it.route == route }, inclusive, saveState)
        if (popped) changed()
        return popped
    }

    /** The entry of [route]; for a graph route, the graph's first entry stands for the graph's own entry. */
    fun getBackStackEntry(route: String): NavBackStackEntry =
        (backQueue.lastOrNull { it.destination.route == route } ?: backQueue.firstOrNull { e -> e.destination.hierarchy.any { it.route == route } })
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack")

    /** Pops the entries above the last one whose destination (or parent graph) matches; false when none does. */
    private fun popUpTo(match: (NavDestination) -> Boolean, inclusive: Boolean, saveState: Boolean): Boolean {
        var index = backQueue.indexOfLast { match(it.destination) }
        if (index < 0) {
            index = backQueue.indexOfFirst { e -> e.destination.hierarchy.any(match) }
            if (index < 0) return false
            if (!inclusive) index = backQueue.indexOfLast { e -> e.destination.hierarchy.any(match) }
        }
        val from = if (inclusive) index else index + 1
        // This returns true with nothing popped when the match is the top entry and the pop is not
        // inclusive. The library's popBackStack gives false in that case.
        if (from >= backQueue.size) return true
        val popped = ArrayList(backQueue.subList(from, backQueue.size))
        backQueue.subList(from, backQueue.size).clear()
        if (saveState) savedStacks[popped[0].destination.route ?: ""] = popped else popped.forEach { it.destroy() }
        return true
    }

    private fun navhostEntry(destination: NavDestination, arguments: android.os.Bundle?): NavBackStackEntry =
        h2.NavEntry(destination, arguments, context)

    private fun changed() {
        entryFlow.value = currentBackStackEntry
        Recomposer.invalidate()
    }
}
