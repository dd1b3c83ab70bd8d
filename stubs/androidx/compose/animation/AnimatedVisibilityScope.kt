// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package androidx.compose.animation

interface AnimatedVisibilityScope
