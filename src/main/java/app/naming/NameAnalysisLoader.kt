/*
 * Runs one name-analysis request through the view model's repository and folds the outcome into
 * the shared UI state; both branches clear nameAnalysisLoading.
 */
package app.naming

import app.network.ErrorResult
import app.network.SuccessResult
import kotlinx.coroutines.flow.update

internal class NameAnalysisLoader(
  private val viewModel: NamingViewModel,
  private val mode: Int,
  private val keyword: String,
  private val page: Int,
) {
  suspend operator fun invoke() {
    val result = viewModel.namingRepository.analyzeName(mode, keyword, page)
    viewModel._uiState.update {
      // On error, the previous nameAnalysis and detailFavorite stay as they were and only
      // nameAnalysisError is set.
      when (result) {
        is SuccessResult -> it.copy(
          nameAnalysis = result.data,
          nameAnalysisLoading = false,
          detailFavorite = result.data.isFavorite,
        )
        is ErrorResult -> it.copy(
          nameAnalysisLoading = false,
          nameAnalysisError = result.message,
        )
      }
    }
  }
}
