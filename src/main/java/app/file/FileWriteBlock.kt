/*
 * Writes a value to the file at the given path, opened read-write, through a buffered sink. It
 * refuses to run once the shared scope has been closed.
 */
package app.file

import E4.d_2
import I1.h_2
import J4.u_2
import J4.v
import J4.z_2
import java.io.RandomAccessFile

internal class FileWriteBlock(fileSystem: v, path: z_2): FileWriteBase(fileSystem, path) {
    override suspend fun write(source: Any?) {
        if (scope.closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        // Nested use closes the sink before the file handle, even when writing throws.
        u_2(true, RandomAccessFile(path.f(), "rw")).use { handle ->
            d_2.h(u_2.a(handle)).use { sink ->
                h_2.a.b(source, sink)
                // flush the file handle before the buffered sink is closed
                handle.flush()
            }
        }
    }
}
