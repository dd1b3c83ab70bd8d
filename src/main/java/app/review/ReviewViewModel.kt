/*
 * Keeps the teacher detail page's state in one StateFlow filled from TeacherRepository: load flags
 * loading, fetches the teacher and then the reviews in viewModelScope, and writes both outcomes in
 * one update.
 */
package app.review

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.ErrorResult
import app.network.SuccessResult
import app.prefs.AuthTokenManager
import app.repository.TeacherRepository
import com.alvavan.lingxi.domain.model.Teacher
import com.alvavan.lingxi.domain.model.TeacherReview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The teacher detail page's view model: the teacher's profile and reviews. */
class ReviewViewModel(
    val teacherRepository: TeacherRepository,
    val tokenManager: AuthTokenManager,
) : ViewModel() {
    data class State(
        val teacher: Teacher? = null,
        val reviews: List<TeacherReview> = emptyList(),
        val isLoading: Boolean = false,
        val error: String? = null,
    )

    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState.asStateFlow()

    /**
     * The two requests run one after the other, not in parallel. A failed fetch keeps the teacher
     * or reviews the state already held, and error reflects only the teacher call, so a failed
     * review fetch leaves error null.
     */
    fun load(teacherId: Int) {
        mutableState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            val teacher = teacherRepository.getTeacherById(teacherId)
            val reviews = teacherRepository.getTeacherReviews(teacherId)
            mutableState.update {
                // Review items that are not TeacherReview are dropped by filterIsInstance.
                it.copy(
                    teacher = (teacher as? SuccessResult)?.data ?: it.teacher,
                    reviews = (reviews as? SuccessResult)?.data?.list?.filterIsInstance<TeacherReview>() ?: it.reviews,
                    isLoading = false,
                    error = (teacher as? ErrorResult)?.message,
                )
            }
        }
    }
}
