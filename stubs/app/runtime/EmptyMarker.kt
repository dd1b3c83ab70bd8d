// Stand-in for Composer.Empty's class (name app.runtime.EmptyMarker); Composer.Empty is of this class.
package app.runtime

open class EmptyMarker(kind: Int) : runtime.EmptyMarker(kind)
