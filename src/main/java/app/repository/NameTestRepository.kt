package app.repository

import app.network.Result
import app.network.executeRequest
import app.remote.api.NameTestApi
import com.alvavan.lingxi.data.remote.dto.toDomain
import com.alvavan.lingxi.domain.model.NameTestResult
import com.alvavan.lingxi.domain.model.Quota
import com.alvavan.lingxi.domain.model.StreamerNameTestResult

/**
 * Every method maps DTOs to domain models only on a successful result. Errors pass through
 * unchanged.
 */
class NameTestRepository(
    private val nameTestApi: NameTestApi
) {

    /**
     * castCount is forwarded as a string exactly as given. No parsing or range check happens here.
     */
    suspend fun submitNameTest(
        userName: String,
        targetName: String,
        castCount: String,
        nicknameId: Int,
        charIds: Int
    ): Result<NameTestResult> {
        return executeRequest {
            val apiResponse = nameTestApi.submitNameTest(
                NameTestRequest(
                    userName = userName,
                    targetName = targetName,
                    castCount = castCount,
                    nicknameId = nicknameId,
                    charIds = charIds
                )
            )
            apiResponse
        }.map { dto -> dto.toDomain() }
    }

    suspend fun getNameTestResult(id: Int): Result<NameTestResult> {
        return executeRequest {
            nameTestApi.getNameTestResult(id)
        }.map { dto -> dto.toDomain() }
    }

    /**
     * Each DTO is converted one by one, so an empty history yields an empty list.
     */
    suspend fun getNameTestHistory(): Result<List<NameTestResult>> {
        return executeRequest {
            nameTestApi.getNameTestHistory()
        }.map { dtoList ->
            dtoList.map { it.toDomain() }
        }
    }

    suspend fun getQuota(): Result<Quota> {
        return executeRequest {
            nameTestApi.getNameTestQuota()
        }.map { dto -> dto.toDomain() }
    }

    /**
     * audienceSize is sent as a string without validation.
     */
    suspend fun submitStreamerNameTest(
        streamerName: String,
        audienceSize: String
    ): Result<StreamerNameTestResult> {
        return executeRequest {
            nameTestApi.submitStreamerNameTest(
                StreamerNameTestRequest(
                    streamerName = streamerName,
                    audienceSize = audienceSize
                )
            )
        }.map { dto -> dto.toDomain() }
    }
}
