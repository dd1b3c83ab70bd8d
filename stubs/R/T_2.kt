// Stand-in for the R8-merged class R.T_2: Composer.Empty (kind 0) and the snapshot mutation policies
// (f structural equality, c referential equality).
package R

import androidx.compose.runtime.SnapshotMutationPolicy

open class T_2(@JvmField val kind: Int) : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = when (kind) { 2 -> a === b; 3 -> false; else -> a == b }

    companion object {
        @JvmField val f = T_2(1)
        @JvmField val c = T_2(2)
    }
}
