package app.review

import androidx.lifecycle.ViewModel
import app.prefs.AuthTokenManager
import app.repository.TeacherRepository

/** The teacher detail page's view model; its page (TeacherInfoScreen) is still missing, so it offers nothing yet. */
class ReviewViewModel(
    val teacherRepository: TeacherRepository,
    val tokenManager: AuthTokenManager,
) : ViewModel()
