// Stand-in for androidx.activity.BackEventCompat (invented name app.progress.Progress): one step of a back gesture.
package app.progress

class Progress(val touchX: Float, val touchY: Float, val progress: Float, val swipeEdge: Int)
