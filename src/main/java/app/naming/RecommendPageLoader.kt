/*
 * Loads a recommendation page for the session using the given filter. It then either replaces the
 * recommendation list in the UI state or records the error, and clears isLoading in both cases.
 */
package app.naming

import app.network.ErrorResult
import app.network.SuccessResult
import com.alvavan.lingxi.domain.model.RecommendFilter
import kotlinx.coroutines.flow.update

internal class RecommendPageLoader(
  private val viewModel: NamingViewModel,
  private val state: NamingUiState,
  private val filter: RecommendFilter,
) {
  suspend operator fun invoke() {
    when (val result = viewModel.namingRepository.filterRecommend(state.sessionId, filter)) {
      is SuccessResult -> {
        val page = result.data
        // The list and favoritedIds are replaced rather than appended. freeSize, tagOptions and
        // tagGroups keep their current values when the page returns zero or empty ones; for
        // example, a freeSize of 0 leaves recommendFreeSize unchanged.
        viewModel._uiState.update { current ->
          current.copy(
            isLoading = false,
            recommendations = page.items,
            favoritedIds = page.items.filter { it.isFavorited }.map { it.id }.toSet(),
            recommendNextOffset = page.nextOffset,
            recommendHasMore = page.hasMore,
            recommendFreeSize = if (page.freeSize > 0) page.freeSize else current.recommendFreeSize,
            recommendTotal = page.total,
            tagOptions = if (page.tagOptions.isNotEmpty()) page.tagOptions else current.tagOptions,
            tagGroups = if (page.tagGroups.isNotEmpty()) page.tagGroups else current.tagGroups,
          )
        }
      }
      is ErrorResult -> viewModel._uiState.update {
        it.copy(
          isLoading = false,
          errorMessage = result.message,
        )
      }
    }
  }
}
