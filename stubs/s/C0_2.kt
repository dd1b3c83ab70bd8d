// Stand-in for androidx.compose.foundation.ScrollState (R8 name s.C0_2); its members are in scroll.ScrollState.
package s

open class C0_2(initial: Int) : scroll.ScrollState(initial)
