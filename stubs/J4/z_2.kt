// Stand-in for okio.Path (R8 name J4.z_2, f = toFile); holds the real Path.
package J4

open class z_2(@JvmField val path: okio.Path) {
    fun f(): java.io.File = path.toFile()

    override fun toString(): String = path.toString()
}
