// Stand-in for okio.JvmFileHandle (R8 name J4.u_2, a = sink$default) over a RandomAccessFile.
package J4

import java.io.RandomAccessFile
import okio.FileHandle

class u_2(readWrite: Boolean, private val file: RandomAccessFile) : FileHandle(readWrite) {
    override fun protectedRead(fileOffset: Long, array: ByteArray, arrayOffset: Int, byteCount: Int): Int {
        file.seek(fileOffset)
        var read = 0
        while (read < byteCount) {
            val count = file.read(array, arrayOffset + read, byteCount - read)
            if (count == -1) return if (read == 0) -1 else read
            read += count
        }
        return read
    }

    override fun protectedWrite(fileOffset: Long, array: ByteArray, arrayOffset: Int, byteCount: Int) {
        file.seek(fileOffset)
        file.write(array, arrayOffset, byteCount)
    }

    override fun protectedFlush() = file.fd.sync()

    override fun protectedResize(size: Long) {
        val currentSize = size()
        file.setLength(size)
        if (size > currentSize) protectedWrite(currentSize, ByteArray((size - currentSize).toInt()), 0, (size - currentSize).toInt())
    }

    override fun protectedSize(): Long = file.length()

    override fun protectedClose() = file.close()

    companion object {
        @JvmStatic
        fun a(handle: FileHandle): okio.Sink = handle.sink()
    }
}
