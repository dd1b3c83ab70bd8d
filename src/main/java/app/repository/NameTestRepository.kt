package app.repository

import app.network.Result
import app.network.executeRequest
import app.remote.api.NameTestApi
import com.alvavan.lingxi.data.remote.dto.nametest.NameTestAnalyzeRequest
import com.alvavan.lingxi.data.remote.dto.nametest.StreamerNameTestRequest
import com.alvavan.lingxi.data.remote.dto.toDomain
import com.alvavan.lingxi.domain.model.NameTestListItem
import com.alvavan.lingxi.domain.model.NameTestResult
import com.alvavan.lingxi.domain.model.Quota
import com.alvavan.lingxi.domain.model.StreamerNameTestResult

class NameTestRepository(
    val nameTestApi: NameTestApi
) {

    /**
     * birthday is forwarded as a string exactly as given. No parsing or range check happens here.
     */
    suspend fun submitNameTest(
        fullName: String,
        gender: String,
        birthday: String,
        birthHour: Int,
        birthMinute: Int
    ): Result<NameTestResult> {
        return executeRequest {
            val apiResponse = nameTestApi.analyzeName(
                NameTestAnalyzeRequest(
                    fullName = fullName,
                    gender = gender,
                    birthday = birthday,
                    birthHour = birthHour,
                    birthMinute = birthMinute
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

    suspend fun getNameTestHistory(): Result<List<NameTestListItem>> {
        return executeRequest {
            // Every history call passes the same fixed arguments, 1 and 20; nothing here lets a
            // caller change them.
            nameTestApi.listNameTests(1, 20)
        }.map { page ->
            page.list.orEmpty().map { it.toDomain() }
        }
    }

    /**
     * Only reads the quota; nothing in this class checks or lowers it before submitNameTest.
     */
    suspend fun getQuota(): Result<Quota> {
        return executeRequest {
            nameTestApi.getQuota()
        }.map { dto -> dto.toDomain() }
    }

    /**
     * gender is sent as a string without validation.
     */
    suspend fun submitStreamerNameTest(
        fullName: String,
        gender: String
    ): Result<StreamerNameTestResult> {
        // Same single-request pattern as submitNameTest, returning the streamer-specific result
        // type.
        return executeRequest {
            nameTestApi.submitStreamerTest(
                StreamerNameTestRequest(
                    fullName = fullName,
                    gender = gender
                )
            )
        }.map { dto -> dto.toDomain() }
    }
}
