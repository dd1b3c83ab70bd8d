// Stand-in for androidx.lifecycle.compose.collectAsStateWithLifecycle: collected while in the composition (the
// activity runs in the foreground here), as collectAsState.
@file:JvmName("FlowExtKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectAsState()
