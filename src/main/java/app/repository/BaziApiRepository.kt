package app.repository

import app.network.ErrorResult
import app.network.SuccessResult
import app.network.executeRequest
import app.remote.api.BaziApi
import com.alvavan.lingxi.data.remote.dto.bazi.BaziAnalysisAnalyzeRequest
import com.alvavan.lingxi.data.remote.dto.bazi.BaziPublicRequest
import com.alvavan.lingxi.data.remote.dto.bazi.ProChartRequest
import com.alvavan.lingxi.data.remote.dto.bazi.toDto
import com.alvavan.lingxi.data.remote.dto.bazi.toDomain
import com.alvavan.lingxi.domain.model.bazi.BaziNoteSyncRequest

class BaziApiRepository(val api: BaziApi) {
    suspend fun analyze(request: BaziAnalysisAnalyzeRequest) = executeRequest {
        api.analyzeBazi(request)
    }.map { it.toDomain() }

    suspend fun fullResult(request: BaziPublicRequest) = executeRequest {
        api.analyzePublicBazi(request)
    }.map { it.toDomain() }

    suspend fun analysisResult(id: Int) = executeRequest {
        api.getBaziAnalysis(id)
    }.map { it.toDomain() }

    suspend fun notes(id: Int) = executeRequest {
        api.getBaziNotes(id)
    }.map { it.toDomain() }

    suspend fun pillarDetail(page: Int, pageSize: Int) = executeRequest {
        // A null items field becomes an empty list, so a page with no entries maps to an empty
        // list rather than failing.
        api.listAnalyses(page, pageSize)
    }.map { it.items.orEmpty().map { brief -> brief.toDomain() } }

    /**
     * Returns whatever api.getProChart returns directly, with no executeRequest wrapping and no
     * domain mapping, unlike the other methods here.
     */
    suspend fun proChart(request: ProChartRequest) = api.getProChart(request)

    suspend fun lunarInfo(date: String) = executeRequest {
        api.getLunarInfo(date)
    }.map {
        // Fields are passed by position, so their order must match the LunarDateInfo constructor's
        // parameters.
        LunarDateInfo(
            it.lunarYear,
            it.lunarMonth,
            it.lunarDay,
            it.isLeapMonth,
            it.monthName,
            it.dayName
        )
    }

    /**
     * Any ErrorResult collapses to an empty list, so callers cannot tell a failed request from a
     * year that has no months. Null months also yields an empty list.
     */
    suspend fun lunarMonths(year: Int): List<LunarMonthOption> =
        when (val result = executeRequest { api.getLunarMonths(year) }) {
            is SuccessResult -> result.data.months.orEmpty().map {
                LunarMonthOption(
                    it.month,
                    it.isLeap,
                    it.name,
                    it.days
                )
            }
            is ErrorResult -> emptyList()
        }

    suspend fun syncNotes(id: Int, request: BaziNoteSyncRequest) = executeRequest {
        api.syncNotes(id, request.toDto())
    }.map { it.toDomain() }

}
