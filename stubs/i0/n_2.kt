// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name i0.n_2): b = FocusRequester.Default, c = FocusRequester.Cancel.
package i0

class n_2 {
    companion object {
        @JvmField val b = n_2()
        @JvmField val c = n_2()
    }
}
