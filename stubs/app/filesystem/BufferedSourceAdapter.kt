// Stand-in for okio.BufferedSource (name app.filesystem.BufferedSourceAdapter); thin twin of J4.j_2.
package app.filesystem

interface BufferedSourceAdapter : J4.j_2, SourceProvider
