// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed name); AnimatedContentScopeImpl implements it.
package transition

interface ComposableScope : androidx.compose.animation.AnimatedContentScope
