// Stand-in for androidx.compose.foundation.interaction.InteractionSource (R8 name w.k_2).
package w

interface k_2
