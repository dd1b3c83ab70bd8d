package app.repository

import app.network.ErrorResult
import app.network.Result
import app.network.SuccessResult
import app.network.executeRequest
import app.remote.api.PhoneAnalysisApi
import com.alvavan.lingxi.data.remote.dto.phoneanalysis.PhoneAnalyzeRequest
import com.alvavan.lingxi.data.remote.dto.toDomain
import com.alvavan.lingxi.domain.model.PhoneAnalysisListItem
import com.alvavan.lingxi.domain.model.PhoneAnalyzeResult
import com.alvavan.lingxi.domain.model.PhoneQuota

class PhoneAnalysisRepository(
    val phoneAnalysisApi: PhoneAnalysisApi
) {

    /**
     * usageYears2 may be null and is passed to the API unchanged.
     */
    suspend fun analyzePhone(phoneNumber1: String, usageYears1: Int, phoneNumber2: String?, usageYears2: Int?): Result<PhoneAnalyzeResult> {
        // All four arguments are packed into one PhoneAnalyzeRequest, with the second number and
        // its years sent as given, even when null.
        return when (val result = executeRequest { phoneAnalysisApi.analyzePhone(PhoneAnalyzeRequest(phoneNumber1, usageYears1, phoneNumber2, usageYears2)) }) {
            is SuccessResult -> SuccessResult(result.data.toDomain())
            is ErrorResult -> result
        }
    }

    suspend fun analyzePhoneById(analysisId: Int): Result<PhoneAnalyzeResult> {
        // This fetches a stored result by its id rather than starting a new analysis, yet it
        // returns the same PhoneAnalyzeResult type as analyzePhone.
        return when (val result = executeRequest { phoneAnalysisApi.getPhoneAnalysisResult(analysisId) }) {
            is SuccessResult -> SuccessResult(result.data.toDomain())
            is ErrorResult -> result
        }
    }

    suspend fun getAnalysisHistory(): Result<List<PhoneAnalysisListItem>> {
        // listPhoneAnalyses always gets the fixed arguments 1 and 20, since callers cannot pass
        // their own. A null list becomes an empty list.
        return executeRequest { phoneAnalysisApi.listPhoneAnalyses(1, 20) }
            .map { page -> page.list.orEmpty().map { it.toDomain() } }
    }

    suspend fun getPhoneQuota(): Result<PhoneQuota> {
        return when (val result = executeRequest { phoneAnalysisApi.getPhoneQuota() }) {
            is SuccessResult -> SuccessResult(result.data.toDomain())
            is ErrorResult -> result
        }
    }
}
