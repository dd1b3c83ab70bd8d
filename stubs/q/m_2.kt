// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (R8 name q.m_2); AnimatedContentTransitionScopeImpl implements it.
package q

interface m_2 : AnimatedContentTransitionScope
