// Stand-in for androidx.compose.foundation.text LegacyTextFieldState (R8 name E.S0_2; d = layoutResult, f = a command ran).
package E

class S0_2 {
    @JvmField var f = false

    fun d(): L0_2? = null
}
