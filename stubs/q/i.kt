// Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name q.i); AnimatedContentScopeImpl implements it.
package q

interface i : androidx.compose.animation.AnimatedContentScope
