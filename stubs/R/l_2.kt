// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name R.l_2): a is Composer.Empty.
package R

object l_2 {
    @JvmField val a: T_2 = androidx.compose.runtime.ComposerImpl.Empty as T_2
}
