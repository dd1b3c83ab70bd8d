// Stand-in for androidx.compose.ui.graphics.vector.PathNode (R8 name q0.g): one command of a vector path.
package q0

open class g(@JvmField val command: Char, @JvmField vararg val values: Float) {
    override fun equals(other: Any?) = other is g && other.command == command && other.values.contentEquals(values)

    override fun hashCode() = command.hashCode() * 31 + values.contentHashCode()
}
