/*
 * Runs body inside a per-call session so that slot holds only the latest session. Publishing a new
 * session cancels the previous session's job and waits for it to finish before body starts.
 */
package app.concurrent.gate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

internal class ExclusiveBlockRunner<T>(
    private val block: (CoroutineScope) -> T, private val slot: AtomicReference<ElrevanRepository<T>>, private val body: suspend (T) -> Any?
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // 创建会话
        val session = ElrevanRepository(
            job = scope.coroutineContext.job,
            value = block(scope)
        )

        // 取消上一轮
        slot.getAndSet(session)?.job
            ?.cancelAndJoin()

        // 执行会话，结束后释放槽位
        return try {
            body(session.value)
        } finally {
            // Clears slot only while it still holds this session, so a newer session stored there
            // is never wiped.
            while (!slot.compareAndSet(session, null)
                && slot.get() == session
            ) {
                // 自旋
            }
        }
    }
}
