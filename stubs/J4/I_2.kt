// Stand-in for okio's SocketAsyncTimeout (R8 name J4.I_2): closes the socket when the timeout fires.
package J4

import java.io.IOException
import java.net.Socket
import java.net.SocketTimeoutException

class I_2(private val socket: Socket) : okio.AsyncTimeout() {
    override fun newTimeoutException(cause: IOException?): IOException =
        SocketTimeoutException("timeout").apply { if (cause != null) initCause(cause) }

    override fun timedOut() {
        try {
            socket.close()
        } catch (e: Exception) {
        }
    }
}
