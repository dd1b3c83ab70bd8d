// Stand-in for androidx.compose.foundation.text.handwriting.StylusHandwritingNode (invented name app.flow.SessionOwner):
// stagedLaunch is the node's focused flag, flag() asks onHandwritingSlopExceeded whether to take the stylus gesture.
package app.flow

open class SessionOwner(var onHandwritingSlopExceeded: () -> Boolean) {
    var stagedLaunch = false

    fun flag(): Boolean = onHandwritingSlopExceeded()
}
