// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (b = initialState, c = targetState).
package androidx.compose.animation

interface AnimatedContentTransitionScope {
    fun b(): Any?

    fun c(): Any?
}

/** The transition scope handed to transition lambdas (AnimatedContent, NavHost), under every name the code casts it to. */
open class AnimatedContentTransitionScopeImpl(@JvmField val initialState: Any?, @JvmField val targetState: Any?) :
    q.m_2, transition.ComposableScope {
    override fun b(): Any? = initialState

    override fun c(): Any? = targetState
}
