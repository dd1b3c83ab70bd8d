/*
 * Fetches teacher data through the teacher API and converts each successful response into domain
 * models, returning error results unchanged.
 */
package app.repository

import app.network.ErrorResult
import app.network.Result
import app.network.SuccessResult
import app.network.executeNullableRequest
import app.network.executeRequest
import app.remote.api.TeacherApi
import com.alvavan.lingxi.data.remote.dto.toDomain
import com.alvavan.lingxi.domain.model.Teacher

class TeacherRepository(private val teacherApi: TeacherApi) {
    /**
     * Unlike getCurrentTeacher, the success data here is non-null, so it is always converted.
     */
    suspend fun getTeacherById(id: Int): Result<Teacher> {
        val result = executeRequest { teacherApi.getTeacher(id) }
        return when (result) {
            is SuccessResult -> SuccessResult(result.data.toDomain())
            is ErrorResult -> result
        }
    }
    /**
     * Uses the nullable request helper, so a success can carry no teacher; that gives a success
     * holding null rather than an error.
     */
    suspend fun getCurrentTeacher(): Result<Teacher?> {
        val result = executeNullableRequest { teacherApi.getRecommendedTeacher() }
        return when (result) {
            is SuccessResult -> SuccessResult(result.data?.toDomain())
            is ErrorResult -> result
        }
    }
    suspend fun getTeacherReviews(id: Int): Result<TeacherReviewsResult> =
        // The total is taken from the response as sent; a null list gives an empty list.
        executeRequest { teacherApi.getTeacherReviews(id) }.map { response ->
            TeacherReviewsResult(response.total, ArrayList(response.list.orEmpty().map { it.toDomain() }))
        }
}
