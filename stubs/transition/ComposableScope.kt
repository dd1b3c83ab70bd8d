// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (renamed name); AnimatedContentTransitionScopeImpl implements it.
package transition

interface ComposableScope : q.AnimatedContentTransitionScope
