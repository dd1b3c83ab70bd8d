// Stand-in for androidx.navigation.NavGraph: a destination holding destinations, entered at its start route.
package androidx.navigation

open class NavGraph(route: String?, @JvmField val startDestinationRoute: String) : navhost.AuthRepository(route) {
    @JvmField val nodes = ArrayList<NavDestination>()

    fun addDestination(node: NavDestination) {
        node.parent = this
        nodes.add(node)
    }

    /** The destination (or graph) whose pattern matches [route], searched depth first. */
    fun findDestination(route: String): NavDestination? {
        for (node in nodes) {
            if (node.route == route || node.matchRoute(route) != null) return node
            if (node is NavGraph) node.findDestination(route)?.let { return it }
        }
        return null
    }

    companion object {
        @JvmStatic fun NavGraph.findStartDestination(): NavDestination {
            var node: NavDestination = this
            while (node is NavGraph) node = node.findDestination(node.startDestinationRoute) ?: break
            return node
        }
    }
}
