// Stand-in for androidx.compose.foundation.text DeadKeyCombiner (R8 name E.Q_2; a = the pending dead key).
package E

class Q_2 {
    @JvmField var a: Int? = null
}
