// Stand-in for androidx.compose.ui.Modifier.Companion (renamed name).
package app.concurrent.gate

class ModifierCompanion : n_2() {
    companion object {
        @JvmField
        val INSTANCE = ModifierCompanion()

        @JvmField
        val Default = INSTANCE
    }
}
