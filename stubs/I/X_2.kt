// Stand-in for androidx.compose.foundation.text UndoManager (R8 name I.X_2; a = the pending snapshot).
package I

class X_2 {
    @JvmField var a: Any? = null
}
