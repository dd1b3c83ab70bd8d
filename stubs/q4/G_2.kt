// Stand-in for kotlinx.coroutines.flow.StateFlowKt/ShareKt (R8 name q4.G_2: c = MutableStateFlow(value), m = stateIn); hands on to the real ones.
@file:JvmName("G_2")
package q4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

fun c(value: Any?): V_2 = V_2(MutableStateFlow(value))

fun m(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): B_2 =
    B_2(flow.stateIn(scope, started, initialValue))
