package app.repository

import app.network.ErrorResult
import app.network.Result
import app.network.SuccessResult
import app.network.executeRequest
import app.remote.api.PhoneAnalysisApi
import com.alvavan.lingxi.data.remote.dto.toDomain
import com.alvavan.lingxi.domain.model.PhoneAnalyzeResult
import com.alvavan.lingxi.domain.model.PhoneQuota

class PhoneAnalysisRepository(
    private val phoneAnalysisApi: PhoneAnalysisApi
) {

    /**
     * clientTxId may be null and is passed to the API unchanged.
     */
    suspend fun analyzePhone(phone: String, regionCode: Int, userDid: String, clientTxId: Int?): Result<PhoneAnalyzeResult> {
        return when (val result = executeRequest { phoneAnalysisApi.analyzePhone(phone, regionCode, userDid, clientTxId) }) {
            is SuccessResult -> SuccessResult(result.data.toDomain())
            is ErrorResult -> result
        }
    }

    suspend fun analyzePhoneById(analysisId: Int): Result<PhoneAnalyzeResult> {
        return when (val result = executeRequest { phoneAnalysisApi.getPhoneAnalysisResult(analysisId) }) {
            is SuccessResult -> SuccessResult(result.data.toDomain())
            is ErrorResult -> result
        }
    }

    suspend fun getAnalysisHistory(): Result<List<PhoneAnalyzeResult>> {
        // Only one page is requested, with the fixed arguments 1 and 20, so analyses beyond that
        // page are not returned.
        return executeRequest { phoneAnalysisApi.listPhoneAnalyses(1, 20) }
            .map { page -> page.items.map { it.toDomain() } }
    }

    suspend fun getPhoneQuota(): Result<PhoneQuota> {
        return when (val result = executeRequest { phoneAnalysisApi.getPhoneQuota() }) {
            is SuccessResult -> SuccessResult(result.data.toDomain())
            is ErrorResult -> result
        }
    }
}
