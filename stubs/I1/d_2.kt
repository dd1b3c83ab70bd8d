// Stand-in for androidx.datastore.preferences.core.Preferences.Key (R8 name I1.d_2, built as new(name)); Preferences.Key extends it.
package I1

open class d_2(@JvmField val name: String) {
    override fun equals(other: Any?): Boolean = other is d_2 && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}
