// Stand-in for androidx.datastore.preferences.core.MutablePreferences merged with Preferences (R8 name I1.b_2:
// a = map, b = checkNotFrozen, c = get, d/e = set); Preferences extends it.
package I1

open class b_2(map: Map<d_2, Any> = emptyMap(), frozen: Boolean = false) {
    @JvmField val a: MutableMap<d_2, Any> = LinkedHashMap(map)
    @JvmField var frozen: Boolean = frozen

    fun b() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
    }

    fun c(key: d_2): Any? = a[key]

    fun d(key: d_2, value: Any?) {
        b()
        if (value == null) a.remove(key) else a[key] = if (value is Set<*>) value.toSet() else value
    }

    fun e(key: d_2, value: Any?) = d(key, value)
}
