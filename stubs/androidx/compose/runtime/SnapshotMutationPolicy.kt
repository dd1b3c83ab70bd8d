// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy.
package androidx.compose.runtime

/**
 * Unlike Compose, no merge here.
 */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}
