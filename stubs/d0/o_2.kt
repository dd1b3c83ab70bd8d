// Stand-in for androidx.compose.ui.Modifier.Element (R8 name d0.o_2).
package d0

interface o_2 : q_2
