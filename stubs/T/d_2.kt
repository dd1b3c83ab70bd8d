// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name T.d_2: a = content, c = size, b = add, i = contains).
package T

open class d_2(capacity: Int = 16) {
    @JvmField
    var a: Array<Any?> = arrayOfNulls(capacity)

    @JvmField
    var c: Int = 0

    /** add */
    open fun b(element: Any?): Boolean {
        if (c == a.size) a = a.copyOf(maxOf(1, c * 2))
        a[c++] = element
        return true
    }

    /** contains */
    fun i(element: Any?): Boolean {
        for (k in 0 until c) if (a[k] == element) return true
        return false
    }
}
