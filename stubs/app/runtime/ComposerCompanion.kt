// Stand-in for androidx.compose.runtime.Composer.Companion (name app.runtime.ComposerCompanion).
package app.runtime

object ComposerCompanion {
    @JvmField val EMPTY = androidx.compose.runtime.ComposerImpl.Empty as EmptyMarker
}
