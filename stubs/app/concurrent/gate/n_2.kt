// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name in the renamed files).
package app.concurrent.gate

open class n_2 : d0.n_2() {
    companion object {
        @JvmField
        val a: n_2 = n_2()
    }
}
