// Stand-in for androidx.compose.ui.platform.ClipboardManager (R8 name D0.t0_2).
package D0

interface t0_2 {
    /** setText */
    fun a(text: L0.f)
}
