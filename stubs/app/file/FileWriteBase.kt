// Stand-in for androidx.datastore.core.okio.OkioReadScope (invented name app.file.FileWriteBase): the file a store
// scope reads and writes, closed once the scope ends; scope is the scope itself.
package app.file

import java.util.concurrent.atomic.AtomicBoolean

abstract class FileWriteBase(val fileSystem: J4.v, val path: J4.z_2) {
    val closed = AtomicBoolean(false)
    val scope: FileWriteBase get() = this

    abstract suspend fun write(source: Any?)

    fun close() {
        closed.set(true)
    }
}
