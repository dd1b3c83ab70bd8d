// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name w.l_2); views report no interactions.
package w

class l_2 : k_2
