// Stand-in for androidx.compose.ui.Modifier (renamed name): the widest Modifier type; every value is a d0.q_2.
package app.concurrent.gate

import d0.q_2

interface Modifier {
    fun then(other: Modifier): q_2 = (this as q_2).h(other as q_2)
}
