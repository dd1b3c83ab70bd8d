// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (name runtime.SnapshotPolicy: STRUCTURAL).
package runtime

object SnapshotPolicy {
    @JvmField val STRUCTURAL: app.runtime.EmptyMarker = EmptyMarker.structuralPolicy
}
