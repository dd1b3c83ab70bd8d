// Stand-in for okio.Source (name app.filesystem.SourceProvider); a real Source.
package app.filesystem

interface SourceProvider : okio.Source
