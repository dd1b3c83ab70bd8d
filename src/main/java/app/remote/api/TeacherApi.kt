/*
 * Retrofit service for teachers: one teacher by id, that teacher's reviews as a list, and a
 * recommended teacher read from its own path.
 */
package app.remote.api;

import retrofit2.http.Path;
import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

import com.alvavan.lingxi.data.remote.dto.ApiResponse;
import com.alvavan.lingxi.data.remote.dto.ListResponse;
import com.alvavan.lingxi.data.remote.dto.teacher.TeacherDto;
import com.alvavan.lingxi.data.remote.dto.teacher.TeacherReviewDto;

/**
 * 老师相关 API。
 */
interface TeacherApi {

    @GET("teachers/{id}")
    suspend fun getTeacher(@Path("id") id: Int): ApiResponse<TeacherDto>

    /**
     * Reviews use the same id as getTeacher, and this call takes no paging parameters.
     */
    @GET("teachers/{id}/reviews")
    suspend fun getTeacherReviews(@Path("id") id: Int): ApiResponse<ListResponse<TeacherReviewDto>>

    @GET("recommended-teacher")
    suspend fun getRecommendedTeacher(): ApiResponse<TeacherDto>
}
