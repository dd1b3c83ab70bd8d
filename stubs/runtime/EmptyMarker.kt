// Stand-in for Composer.Empty's class merged with the snapshot policies (name runtime.EmptyMarker); thin twin of R.T_2.
package runtime

open class EmptyMarker(kind: Int) : R.T_2(kind) {
    companion object {
        @JvmField val structuralPolicy: app.runtime.EmptyMarker = app.runtime.EmptyMarker(1)
        @JvmField val referentialPolicy: app.runtime.EmptyMarker = app.runtime.EmptyMarker(2)
        @JvmField val NeverEqual: app.runtime.EmptyMarker = app.runtime.EmptyMarker(3)
    }
}
