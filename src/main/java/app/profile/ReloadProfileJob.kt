/*
 * Refreshes the profile in order: stats, shares launched alongside, subscription, then points.
 * When loadNamingCodes returns true, the points section is zeroed and both shares and points
 * requests are skipped.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun reloadProfileJob(self: ProfileViewModel) {
    // Flagged accounts get an empty points section and skip the points requests
    if (self.loadNamingCodes()) {
        // Retries on the latest state until the write lands, so no concurrent change is
        // overwritten.
        do {
            val oldValue = self.loadedFlow.value
            val newValue = oldValue.copy(
                pointSummary = null,
                earningsBreakdown = ProfileEarningsBreakdown(0, 0, 0),
                profileDataLoading = false
            )
        } while (!self.loadedFlow.compareAndSet(oldValue, newValue))

        self.refreshStats()
        self.refreshSubscription()
        return
    }
    self.refreshStats()
    self.viewModelScope.launch {
        sharesLoader(self)
    }
    self.refreshSubscription()
    self.loadPointStats()
}
