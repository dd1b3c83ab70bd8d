// Stand-in for an androidx.compose.ui layout-state class (R8 name D0.p_2) that the code only holds as a field type.
package D0

open class p_2
