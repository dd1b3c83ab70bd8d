/*
 * Declares Retrofit calls that fetch a teacher by id, that teacher's reviews, and a recommended
 * teacher. getTeacher and getRecommendedTeacher return the same TeacherDto, and reviews arrive in
 * the shared ListResponse wrapper without paging parameters.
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
public interface TeacherApi {

    @GET("teachers/{id}")
    Object getTeacher(@Path("id") int id, Continuation<? super ApiResponse<TeacherDto>> continuation);

    @GET("teachers/{id}/reviews")
    Object getTeacherReviews(@Path("id") int id, Continuation<? super ApiResponse<ListResponse<TeacherReviewDto>>> continuation);

    @GET("recommended-teacher")
    Object getRecommendedTeacher(Continuation<? super ApiResponse<TeacherDto>> continuation);
}
