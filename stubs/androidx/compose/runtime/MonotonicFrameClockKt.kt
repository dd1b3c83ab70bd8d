// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt: a frame every 16 ms on the caller's dispatcher.
@file:JvmName("MonotonicFrameClockKt")
package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime() / 1_000_000)
}
