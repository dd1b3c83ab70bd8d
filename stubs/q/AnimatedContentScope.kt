// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed name); AnimatedContentScopeImpl implements it.
package q

interface AnimatedContentScope : androidx.compose.animation.AnimatedContentScope
