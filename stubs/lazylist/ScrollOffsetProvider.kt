// Stand-in for a lazy list's scroll-offset lambda (invented name; state and kind).
package lazylist

class ScrollOffsetProvider(@JvmField val state: Any?, @JvmField val kind: Int)
