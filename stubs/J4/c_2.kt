// Stand-in for okio.OutputStreamSink and AsyncTimeout.sink (R8 name J4.c_2, built as new(out, 1, timeout) or new(timeout, 0, sink)).
package J4

import java.io.OutputStream
import okio.sink

class c_2 private constructor(private val delegate: okio.Sink) : okio.Sink by delegate, H_2 {
    constructor(out: OutputStream, kind: Int, timeout: okio.Timeout) : this(out.sink())

    constructor(timeout: okio.AsyncTimeout, kind: Int, sink: c_2) : this(timeout.sink(sink))
}
