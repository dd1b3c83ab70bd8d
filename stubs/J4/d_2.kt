// Stand-in for okio.InputStreamSource and AsyncTimeout.source (R8 name J4.d_2); hands on to a real Source.
package J4

import java.io.InputStream
import okio.source

class d_2(private val delegate: okio.Source) : okio.Source by delegate, J, app.filesystem.SourceProvider {
    constructor(input: InputStream, timeout: okio.Timeout) : this(input.source())

    constructor(timeout: okio.AsyncTimeout, source: d_2) : this(timeout.source(source))
}
