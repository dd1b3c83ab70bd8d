// Stand-in for okio.FileSystem (R8 name J4.v); hands on to the real system file system.
package J4

open class v : okio.ForwardingFileSystem(SYSTEM)
