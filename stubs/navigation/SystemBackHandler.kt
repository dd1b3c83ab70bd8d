// Stand-in for androidx.activity.compose.BackHandler (name used in code navigation.SystemBackHandler).
@file:JvmName("SystemBackHandlerKt")
package navigation

fun SystemBackHandler(enabled: Boolean = true, onBack: () -> Unit) = androidx.activity.compose.BackHandler(enabled, onBack)
