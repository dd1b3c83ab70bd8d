/*
 * Calls the teacher API: phase 0 fetches the teacher's reviews, and any other phase fetches the
 * teacher.
 */
package app.repository

import app.remote.api.TeacherApi

internal suspend fun RecordSuspendLambda(
    teacherApi: TeacherApi,
    teacherId: Int,
    phase: Int,
): Any? = when (phase) {
    0 -> teacherApi.getTeacherReviews(teacherId)
    else -> teacherApi.getTeacher(teacherId)
}
