// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed name; text field).
package input

class InputState(@JvmField val text: String, selection: Long) : R0.z_2(text, selection)
