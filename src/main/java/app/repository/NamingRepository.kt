package app.repository

import app.remote.api.NamingSessionApi
import com.alvavan.lingxi.data.remote.dto.naming.CreateSessionRequest
import com.alvavan.lingxi.data.remote.dto.naming.FilterRecommendRequest
import com.alvavan.lingxi.data.remote.dto.naming.SelectNamesRequest
import com.alvavan.lingxi.data.remote.dto.toDomain
import com.alvavan.lingxi.domain.model.CreateSessionResult
import com.alvavan.lingxi.domain.model.NameAnalysis
import com.alvavan.lingxi.domain.model.RecommendFilter
import com.alvavan.lingxi.domain.model.RecommendPage
import com.alvavan.lingxi.domain.model.SelectNamesResult
import com.alvavan.lingxi.domain.model.SessionBrief
import app.network.ErrorResult
import app.network.Result
import app.network.SuccessResult
import app.network.executeRequest

class NamingRepository(val namingApi: NamingSessionApi) {

    suspend fun createSession(
        surname: String,
        givenName: String,
        gender: String,
        birthDate: String,
        birthYear: Int,
        birthMonth: Int,
        solarTermBoundaryOffset: Double
    ): Result<CreateSessionResult> {
        // The when covers only SuccessResult and ErrorResult, so those are the two Result cases it
        // must handle.
        return when (val result = executeRequest {
            // Arguments are passed by position, so their order must match the CreateSessionRequest
            // constructor.
            val request = CreateSessionRequest(
                surname,
                givenName,
                gender,
                birthDate,
                birthYear,
                birthMonth,
                solarTermBoundaryOffset
            )
            namingApi.createSession(request)
        }) {
            is SuccessResult -> SuccessResult(result.data.toDomain())
            is ErrorResult -> result
        }
    }

    /**
     * id, surname and sessionId are forwarded to getNameAnalysis in that order.
     */
    suspend fun analyzeName(
        id: Int,
        surname: String,
        sessionId: Int
    ): Result<NameAnalysis> {
        return when (val result = executeRequest {
            namingApi.getNameAnalysis(
                id,
                surname,
                sessionId
            )
        }) {
            is SuccessResult -> SuccessResult(result.data.toDomain())
            is ErrorResult -> result
        }
    }

    /**
     * Only getSession is called and no ids are sent, so this reads the session; sending a
     * selection happens in recommend.
     */
    suspend fun selectNames(sessionId: Int): Result<SelectNamesResult> {
        return when (val result = executeRequest {
            // Reads the session with its current selection.
            namingApi.getSession(sessionId)
        }) {
            is SuccessResult -> SuccessResult(result.data.toDomain())
            is ErrorResult -> result
        }
    }

    suspend fun listSessions(
        page: Int,
        pageSize: Int
    ): Result<List<SessionBrief>> {
        // orEmpty makes a missing list an empty one, so a response with no list maps to an empty
        // List, not null.
        return executeRequest {
            namingApi.listSessions(page, pageSize)
        }.map { it.list.orEmpty().map { dto -> dto.toDomain() } }
    }

    /**
     * The ten filter fields are copied by position into the body, with validCount null and
     * minCount 0 unless the caller sets them.
     */
    suspend fun filterRecommend(
        sessionId: Int,
        filter: RecommendFilter,
        validCount: Int? = null,
        minCount: Int = 0
    ): Result<RecommendPage> {
        return when (val result = executeRequest {
            val body = FilterRecommendRequest(
                filter.wuxing,
                filter.meanings,
                filter.preferChar1,
                filter.preferChar2,
                filter.excludeChars,
                filter.filterHomophones,
                filter.stroke1,
                filter.stroke2,
                filter.tone1,
                filter.tone2,
                validCount,
                minCount
            )
            namingApi.recommendNames(sessionId, body)
        }) {
            is SuccessResult -> SuccessResult(result.data.toDomain())
            is ErrorResult -> result
        }
    }

    /**
     * The given ids go to namingApi.selectNames for sessionId, and the reply becomes a
     * SelectNamesResult.
     */
    suspend fun recommend(
        sessionId: Int,
        names: List<Int>
    ): Result<SelectNamesResult> {
        return when (val result = executeRequest {
            val body = SelectNamesRequest(names)
            namingApi.selectNames(sessionId, body)
        }) {
            is SuccessResult -> SuccessResult(result.data.toDomain())
            is ErrorResult -> result
        }
    }
}
