// Kotlin view of the Java data class NameTestUiState: its named copy.
package app.streamer

import com.alvavan.lingxi.domain.model.NameTestResult
import com.alvavan.lingxi.domain.model.Quota

/**
 * Builds a new NameTestUiState from all thirteen fields, and each one defaults to the receiver's
 * value, so callers name only what changes. For example, copy(isLoading = false) keeps every other
 * field, and the receiver itself is not modified here.
 */
fun NameTestUiState.copy(
    fullName: String = this.fullName,
    gender: String = this.gender,
    year: Int = this.year,
    month: Int = this.month,
    day: Int = this.day,
    hour: Int = this.hour,
    minute: Int = this.minute,
    quota: Quota? = this.quota,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    showPaywall: Boolean = this.showPaywall,
    result: NameTestResult? = this.result,
    history: List<Any?> = this.history,
): NameTestUiState = NameTestUiState(
    fullName, gender, year, month, day, hour, minute, quota, isLoading, errorMessage, showPaywall, result, history
)
