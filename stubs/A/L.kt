// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (R8 name A.L): c = index, d = pins count,
// e = the parent's pinned handle, f = the parent; a = pin, b = release.
package A

class L(@JvmField val key: Any?, @JvmField val pinnedItemList: M) {
    @JvmField val c = R.d0_2(-1)
    @JvmField val d = R.d0_2(0)
    @JvmField val e = R.g0_2(null, null)
    @JvmField val f = R.g0_2(null, null)

    /** pin() */
    fun a(): L {
        if (d.f() == 0) pinnedItemList.add(this)
        d.g(d.f() + 1)
        return this
    }

    /** release() */
    fun b() {
        if (d.f() == 0) return
        d.g(d.f() - 1)
        if (d.f() == 0) pinnedItemList.remove(this)
    }
}
