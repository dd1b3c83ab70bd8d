// Stand-in for okio.RealBufferedSource (R8 name J4.D_2, z = peek); holds a real BufferedSource (a sealed type okio keeps to itself).
package J4

import okio.BufferedSource
import okio.buffer

class D_2 private constructor(@JvmField val buffered: BufferedSource) : okio.Source by buffered, app.filesystem.BufferedSourceAdapter, J {
    constructor(source: okio.Source) : this(source.buffer())

    fun z(): D_2 = D_2(buffered.peek())
}
