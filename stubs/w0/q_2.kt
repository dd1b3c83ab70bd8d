// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name w0.q_2; a = consume).
package w0

class q_2 {
    @JvmField var consumed = false

    fun a() {
        consumed = true
    }
}
