// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name y.c_2): the scope each list item gets.
package y

open class c_2 : androidx.compose.foundation.lazy.LazyItemScope, app.core.ItemScope {
    companion object {
        @JvmField val a = c_2()
    }
}
