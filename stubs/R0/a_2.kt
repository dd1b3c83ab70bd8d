// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (R8 name R0.a_2).
package R0

class a_2(@JvmField val text: String, @JvmField val newCursorPosition: Int)
