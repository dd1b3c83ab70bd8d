/*
 * Fetches the month list for the profile's lunar year, fits the chosen month, leap flag and day to
 * that list, and writes the result into input A or B of the view model state.
 */
package app.alleria.ui

import app.repository.AlleriaBirthInput
import com.alvavan.lingxi.ui.alleria.AlleriaViewModel
import kotlinx.coroutines.flow.update

/**
 * 按农历年份重新取月份列表，校正闰月与农历月/日后写回 A 或 B 的输入。
 *  - 列表中找不到当前月份（含闰月标记）时改用第一个月份，日期限制在该月天数内；
 *  - 列表为空时保持原月份。
 */
internal class AlleriaListSync(
    private val viewModel: AlleriaViewModel,
    private val profile: AlleriaBirthInput,
    private val isInputA: Boolean
) {
    suspend operator fun invoke() {
        val months = viewModel.baziRepository.lunarMonths(profile.lunarYear)
        // The leap flag survives only when this year's list has a leap month.
        val leap = profile.isLeapMonth && months.any { it.isLeap }
        val baseLunar = profile.copy(isLeapMonth = leap, lunarMonths = months, lunarMonthsYear = profile.lunarYear)
        val resolved = when {
            months.isEmpty() -> baseLunar
            // A match needs both the month number and the leap flag to agree; otherwise the first
            // month is used.
            months.any { it.month == baseLunar.lunarMonth && it.isLeap == leap } -> baseLunar
            else -> months.first().let { first ->
                baseLunar.copy(lunarMonth = first.month, lunarDay = baseLunar.lunarDay.coerceIn(1, first.days), isLeapMonth = first.isLeap)
            }
        }
        viewModel.state.update {
            if (isInputA) it.copy(inputA = resolved) else it.copy(inputB = resolved)
        }
    }
}
