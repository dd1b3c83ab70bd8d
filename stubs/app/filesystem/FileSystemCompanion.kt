// Stand-in for okio.FileSystem.Companion (name app.filesystem.FileSystemCompanion, SYSTEM); the system file system.
package app.filesystem

class FileSystemCompanion : FileSystem() {
    companion object {
        @JvmField val SYSTEM: FileSystem = FileSystemCompanion()
    }
}
