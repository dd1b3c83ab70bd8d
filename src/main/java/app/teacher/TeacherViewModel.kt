/*
 * Keeps the recommended teacher for the naming form behind a read-only state flow that starts at
 * null. loadRecommendedTeacher fetches the teacher and publishes it only when the result is a
 * SuccessResult.
 */
package app.teacher

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.SuccessResult
import app.repository.TeacherRepository
import com.alvavan.lingxi.domain.model.Teacher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The recommended teacher shown on the naming form. */
class TeacherViewModel(private val teacherRepository: TeacherRepository) : ViewModel() {
    private val mutableSelectedTeacher = MutableStateFlow<Teacher?>(null)
    val selectedTeacher: StateFlow<Teacher?> = mutableSelectedTeacher.asStateFlow()

    /** A failed request keeps the teacher shown before. */
    fun loadRecommendedTeacher() {
        // Runs in viewModelScope, so clearing the view model cancels a pending request.
        viewModelScope.launch {
            val result = teacherRepository.getCurrentTeacher()
            // Any other result leaves the current value as it is.
            if (result is SuccessResult) mutableSelectedTeacher.value = result.data
        }
    }
}
