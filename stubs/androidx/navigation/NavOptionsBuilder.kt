// Stand-in for androidx.navigation.NavOptionsBuilder and PopUpToBuilder (Java twins V1.NavOptionsBuilder, V1.G_2,
// navigation.ScriptUiState; V1.PopUpToBuilder, navigation.ZiweiUiState extend them).
package androidx.navigation

open class PopUpToBuilder {
    @JvmField var inclusive = false
    @JvmField var saveState = false
}

open class NavOptionsBuilder {
    @JvmField var launchSingleTop = false
    @JvmField var restoreState = false
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpToId = -1
    @JvmField var popUpTo: PopUpToBuilder? = null

    @JvmSynthetic
    @JvmName("popUpToWith")
    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpTo = navigation.ZiweiUiState().apply(popUpToBuilder)
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpTo = navigation.ZiweiUiState().apply(popUpToBuilder)
    }

    /** popUpTo with the code's function objects (any Function1 name). */
    fun popUpTo(route: String, popUpToBuilder: P3.c_2) = popUpTo(route) { androidx.compose.runtime.host.Functions.call1(popUpToBuilder, this) }
}
