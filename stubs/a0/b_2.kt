// Stand-in for an androidx.compose.animation AnimatedContent state binding (R8 name a0.b_2).
package a0

interface b_2
