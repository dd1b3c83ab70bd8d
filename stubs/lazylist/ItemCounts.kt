// Stand-in for the lazy list's pair of item-count states (invented name; first, second).
package lazylist

class ItemCounts {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
}
