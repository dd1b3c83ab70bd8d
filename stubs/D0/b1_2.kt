// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name D0.b1_2; a = hide).
package D0

interface b1_2 {
    fun a()
}
