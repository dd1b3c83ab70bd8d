// Stand-in for okio.Path (name app.filesystem.FilePath); thin twin of J4.z_2.
package app.filesystem

class FilePath(path: okio.Path) : J4.z_2(path)
