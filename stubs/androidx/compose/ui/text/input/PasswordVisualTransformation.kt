// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: given to a text field, the field hides its text.
package androidx.compose.ui.text.input

class PasswordVisualTransformation(val mask: Char = '\u2022')
