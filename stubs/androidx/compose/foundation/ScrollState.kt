// Stand-in for androidx.compose.foundation.ScrollState; its members are in scroll.ScrollState.
package androidx.compose.foundation

open class ScrollState(initial: Int) : scroll.ScrollState(initial)
