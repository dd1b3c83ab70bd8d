// Stand-in for androidx.compose.foundation.ScrollState; its members are in scroll.ScrollState (via s.C0_2).
package androidx.compose.foundation

open class ScrollState(initial: Int) : s.C0_2(initial)
