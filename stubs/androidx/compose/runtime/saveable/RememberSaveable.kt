// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: remembered like remember (nothing is saved
// across process death here).
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs, calculation = init)

/** rememberSaveable with a saver: remembered like remember; the saver would only matter across process death. */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>, key: String? = null, init: () -> T): T =
    remember(*inputs, calculation = init)
