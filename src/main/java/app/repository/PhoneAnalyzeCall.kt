/*
 * Builds a PhoneAnalyzeRequest from the arguments and calls the repository's phoneAnalysisApi
 * directly, without executeRequest.
 */
package app.repository

import com.alvavan.lingxi.data.remote.dto.phoneanalysis.PhoneAnalyzeRequest

suspend fun phoneAnalyzeCall(
    repository: PhoneAnalysisRepository,
    phone: String,
    countryCode: Int,
    gender: String?,
    birthYear: Int?
) = repository.phoneAnalysisApi.analyzePhone(
    PhoneAnalyzeRequest(phone, countryCode, gender, birthYear)
)
