/*
 * Drives startup loading: recommendations are fetched only when refreshSubscriptionStatus returns
 * true.
 */
package app.naming

import kotlinx.coroutines.flow.update

internal class StartupLoader(
  private val viewModel: NamingViewModel,
  private val state: NamingUiState,
) {
  suspend operator fun invoke() {
    try {
      if (viewModel.refreshSubscriptionStatus()) {
        // loadMoreFromOfflineLibrary runs only when fetchRecommendations returns false.
        if (!viewModel.fetchRecommendations(state)) {
          viewModel.loadMoreFromOfflineLibrary(state)
        }
      }
    } finally {
      // The finally block clears isLoadingMore even when a step throws or the subscription check
      // returns false.
      viewModel._uiState.update { it.copy(isLoadingMore = false) }
    }
  }
}
