/*
 * Requests recommendations again for the session with a default-constructed RecommendFilter and
 * merges the returned page into the UI state. It runs as a suspend function of CoroutineScope, and
 * both a failed request and a null page leave the state untouched.
 */
package app.naming

import app.network.ErrorResult
import app.network.SuccessResult
import com.alvavan.lingxi.domain.model.RecommendFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class RecommendPageRefresher(
  private val viewModel: NamingViewModel,
  private val state: NamingUiState,
  private val append: Boolean,
  completion: T3.d_2?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val result = viewModel.namingRepository.filterRecommend(
      sessionId = state.sessionId,
      filter = RecommendFilter(),
    )
    when (result) {
      is SuccessResult -> {
        val page = result.data ?: return
        // When append is set and the page has items, the list, next offset, hasMore and total all
        // come from the page. Otherwise only the metadata is refreshed and the current list is
        // kept.
        viewModel._uiState.update { current ->
          if (append && page.items.isNotEmpty()) {
            current.copy(
              recommendations = page.items,
              recommendNextOffset = page.nextOffset,
              recommendHasMore = page.hasMore,
              recommendFreeSize = if (page.freeSize > 0) page.freeSize else current.recommendFreeSize,
              recommendTotal = page.total,
              tagOptions = if (page.tagOptions.isNotEmpty()) page.tagOptions else current.tagOptions,
              tagGroups = if (page.tagGroups.isNotEmpty()) page.tagGroups else current.tagGroups,
            )
          } else {
            // In this branch, total also falls back to the current value when the page reports 0,
            // whereas the branch above takes it as given.
            current.copy(
              recommendFreeSize = if (page.freeSize > 0) page.freeSize else current.recommendFreeSize,
              recommendTotal = if (page.total > 0) page.total else current.recommendTotal,
              tagOptions = if (page.tagOptions.isNotEmpty()) page.tagOptions else current.tagOptions,
              tagGroups = if (page.tagGroups.isNotEmpty()) page.tagGroups else current.tagGroups,
            )
          }
        }
      }
      is ErrorResult -> { /* 失败时不覆盖已有推荐 */ }
    }
  }
}
