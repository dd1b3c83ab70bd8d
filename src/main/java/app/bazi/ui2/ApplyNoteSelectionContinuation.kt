package app.bazi.ui2

import kotlinx.coroutines.flow.update

internal suspend fun BaziReportViewModel.applyNoteSelection(kind: Int) {
    val repo = apiRepository.lunarMonths(kind)
    // This is read before the update below, so the match check compares against the selection held
    // before the new months arrived.
    val cur = uiState.value
    uiState.update { s ->
        // Keep the leap flag only if the returned months contain a leap month
        val lunarMonthsSafe = s.isLeapMonth && repo.any { it.isLeap }
        s.copy(availableLunarMonths = repo, isLeapMonth = lunarMonthsSafe)
    }
    // If months were returned, auto-select the first item unless the previous state already matches a month
    if (repo.isNotEmpty()) {
        val match = repo.any { it.month == cur.lunarMonth && it.isLeap == cur.isLeapMonth }
        if (!match) {
            val first = repo.first()
            selectMonth(first.month, first.isLeap)
        }
    }
}
