/*
 * Suspend function value for one call by record id: mode 0 fetches and mode 1 deletes an analysis
 * record, and any other mode fetches a BaziRepository record.
 */
package app.repository

// 按 mode 调用以记录 id 为参数的接口
class SuspendCall(
    val owner: Any,
    val recordId: Long,
    val mode: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (mode) {
        0 -> (owner as AnalysisRecordRepository).api.getRecordDetail(recordId)
        1 -> (owner as AnalysisRecordRepository).api.deleteRecord(recordId)
        else -> (owner as BaziRepository).api.getRecord(recordId, emptyMap())
    }
}
