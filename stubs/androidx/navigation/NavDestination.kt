// Stand-in for androidx.navigation.NavDestination: a route pattern ("name_detail/{nameId}", "x?readOnly={readOnly}"),
// its parent graph and the composable content it shows; V1.w_2 and navhost.AuthRepository extend it.
package androidx.navigation

import android.os.Bundle

open class NavDestination(route: String?) {
    @JvmField var route: String? = route
    @JvmField var parent: NavGraph? = null
    /** The destination's content: a composable (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    @JvmField var content: Any? = null
    /** Transition lambdas (enter, exit, popEnter, popExit) over an AnimatedContentTransitionScope of back stack entries. */
    @JvmField var transitions: Array<Any?> = arrayOfNulls(4)

    val id: Int get() = route.hashCode()

    /** The arguments of [actual] when it matches this destination's pattern, else null. */
    fun matchRoute(actual: String): Bundle? {
        val pattern = route ?: return null
        val patternPath = pattern.substringBefore('?')
        val actualPath = actual.substringBefore('?')
        val names = ArrayList<String>()
        val regex = StringBuilder()
        var last = 0
        for (m in Regex("\\{([^}]+)\\}").findAll(patternPath)) {
            regex.append(Regex.escape(patternPath.substring(last, m.range.first))).append("([^/]+)")
            names.add(m.groupValues[1])
            last = m.range.last + 1
        }
        regex.append(Regex.escape(patternPath.substring(last)))
        val match = Regex(regex.toString()).matchEntire(actualPath) ?: return null
        val arguments = Bundle()
        names.forEachIndexed { index, name -> arguments.putString(name, Uri.decode(match.groupValues[index + 1])) }
        if (pattern.contains('?')) {
            val query = actual.substringAfter('?', "").split('&').filter { it.contains('=') }
                .associate { it.substringBefore('=') to Uri.decode(it.substringAfter('=')) }
            for (part in pattern.substringAfter('?').split('&')) {
                val key = part.substringBefore('=')
                val name = part.substringAfter('=').removePrefix("{").removeSuffix("}")
                query[key]?.let { arguments.putString(name, it) }
            }
        }
        return arguments
    }

    companion object {
        @JvmStatic val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }
    }
}

private typealias Uri = android.net.Uri
