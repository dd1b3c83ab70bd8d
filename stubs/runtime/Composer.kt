// Stand-in for androidx.compose.runtime.Composer (name runtime.Composer); thin, below R.p_2.
package runtime

open class Composer : R.p_2()
