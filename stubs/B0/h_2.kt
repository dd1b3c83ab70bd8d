// Stand-in for androidx.compose.ui.modifier.ModifierLocal (R8 name B0.h_2): a key that carries the factory of its default value.
package B0

open class h_2(@JvmField val a: () -> Any?)
