// Stand-in for okio.FileSystem (name app.filesystem.FileSystem, source(path)); thin twin of J4.v.
package app.filesystem

open class FileSystem : J4.v() {
    fun source(file: FilePath?): J4.d_2 = J4.d_2(source(file!!.path))
}
