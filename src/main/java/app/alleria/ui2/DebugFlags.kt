package app.alleria.ui2

/** Whether this is a debug build; the app is built as a release. */
object DebugFlags {
    @JvmField
    val enabled: Boolean = false
}
