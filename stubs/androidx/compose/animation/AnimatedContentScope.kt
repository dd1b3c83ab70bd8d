// Stand-in for androidx.compose.animation.AnimatedContentScope; AnimatedContentScopeImpl is what content gets.
package androidx.compose.animation

interface AnimatedContentScope : AnimatedVisibilityScope

/** The scope handed to AnimatedContent / NavHost content, under every name the code casts it to. */
open class AnimatedContentScopeImpl : q.s_2(), AnimatedContentScope, q.i, q.AnimatedContentScope
