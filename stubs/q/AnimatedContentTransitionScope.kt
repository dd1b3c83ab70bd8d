// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (renamed name); AnimatedContentTransitionScopeImpl implements it.
package q

interface AnimatedContentTransitionScope : androidx.compose.animation.AnimatedContentTransitionScope
