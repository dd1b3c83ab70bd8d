// Stand-in for androidx.activity.compose.OnBackInstance (invented name app.favorite.FavoriteAddContinuation): the back
// events of one predictive back gesture, handed on through progressChannel.
package app.favorite

import app.progress.Progress
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class FavoriteAddContinuation {
    val progressChannel = Channel<Progress>(Channel.BUFFERED, BufferOverflow.SUSPEND)
}
