// Stand-in for androidx.compose.ui.input.key.KeyEvent (R8 name u0.b_2, boxed): a = the Android KeyEvent it wraps.
package u0

class b_2(@JvmField val a: android.view.KeyEvent)
