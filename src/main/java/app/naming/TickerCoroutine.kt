/*
 * The loop has no exit, so this runs until its coroutine is cancelled, and it needs a frame clock
 * in its coroutine context.
 */
package app.naming

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

/**
 * 计时器协程：无限循环，每帧把自启动以来经过的纳秒数写入 [timeState]。
 */
suspend fun tickerCoroutine(timeState: MutableState<Long>) {
    val startTime = System.nanoTime()
    while (true) {
        withFrameNanos { timeState.value = it - startTime }
    }
}
