// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (name app.flow.SharedFlowKt, createMutableSharedFlow = MutableSharedFlow$default).
@file:JvmName("SharedFlowKt")
package app.flow

import kotlinx.coroutines.channels.BufferOverflow

fun createMutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow =
    MutableSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))
