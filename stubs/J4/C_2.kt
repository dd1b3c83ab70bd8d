// Stand-in for okio.RealBufferedSink (R8 name J4.C_2); holds a real BufferedSink (a sealed type okio keeps to itself).
package J4

import okio.BufferedSink
import okio.buffer

class C_2 private constructor(@JvmField val buffered: BufferedSink) : okio.Sink by buffered, H_2 {
    constructor(sink: okio.Sink) : this(sink.buffer())
}
