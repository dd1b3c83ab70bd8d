package app.repository

import app.network.Result
import app.network.executeRequest
import app.remote.api.BaziApi
import com.alvavan.lingxi.data.remote.dto.bazi.BaziAnalysisAnalyzeRequest
import com.alvavan.lingxi.data.remote.dto.bazi.BaziPublicRequest
import com.alvavan.lingxi.data.remote.dto.bazi.toDomain
import com.alvavan.lingxi.domain.model.bazi.BaziNoteSyncRequest

/**
 * Each call runs inside executeRequest and converts only the success payload into a domain model.
 */
class BaziApiRepository(private val api: BaziApi) {
    suspend fun analyze(request: BaziAnalysisAnalyzeRequest) = executeRequest {
        api.analyze(request)
    }.map { it.toDomain() }

    suspend fun fullResult(request: BaziPublicRequest) = executeRequest {
        api.fullResult(request)
    }.map { it.toDomain() }

    suspend fun analysisResult(id: Int) = executeRequest {
        api.getAnalysisResult(id)
    }.map { it.toDomain() }

    suspend fun notes(id: Int) = executeRequest {
        api.getNotes(id)
    }.map { it.toDomain() }

    suspend fun pillarDetail(id: Int, pillarIndex: Int) = executeRequest {
        api.getPillarDetail(id, pillarIndex)
    }.map { it.toDomain() }

    /**
     * The date string is forwarded unchanged; no format check happens here.
     */
    suspend fun lunarInfo(date: String) = executeRequest {
        api.getLunarInfo(date)
    }.map {
        LunarDateInfo(
            lunarYear = it.lunarYear,
            lunarMonth = it.lunarMonth,
            lunarDay = it.lunarDay,
            isLeapMonth = it.isLeapMonth,
            monthName = it.monthName,
            dayName = it.dayName
        )
    }

    /**
     * Unlike the other calls, failures are swallowed here: a request error and a response with
     * null months both yield an empty list, so callers cannot tell them apart.
     */
    suspend fun lunarMonths(year: Int): List<LunarMonthOption> =
        when (val result = executeRequest { api.getLunarMonths(year) }) {
            is Result.Success -> result.data.months.orEmpty().map {
                LunarMonthOption(
                    month = it.month,
                    isLeapMonth = it.isLeap,
                    monthName = it.name,
                    days = it.days
                )
            }
            is Result.Error -> emptyList()
        }

    suspend fun syncNotes(id: Int, request: BaziNoteSyncRequest) = executeRequest {
        api.syncNotes(id, request)
    }.map { it.toDomain() }

}
