// Stand-in for androidx.compose.runtime.Composer.Companion (name runtime.ComposerCompanion: Empty under three spellings).
package runtime

object ComposerCompanion {
    @JvmField val EMPTY = androidx.compose.runtime.ComposerImpl.Empty as app.runtime.EmptyMarker
    @JvmField val Empty = EMPTY
    @JvmField val empty = EMPTY
}
