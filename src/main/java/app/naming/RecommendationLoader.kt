/*
 * Asks the naming repository for recommendations for the session's candidate names, then either
 * fills the UI state with the result or records the error. On success it also resets the view
 * model's library paging counters and starts a background name-library sync before calling onDone.
 */
package app.naming

import androidx.lifecycle.viewModelScope
import app.network.ErrorResult
import app.network.SuccessResult
import com.alvavan.lingxi.domain.model.RecommendFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 按候选列表请求推荐名字，成功后写入状态并在后台同步名字库。
 */
internal class RecommendationLoader(private val viewModel: NamingViewModel, private val state: NamingUiState, private val candidates: List<Int>, private val onDone: () -> Unit, completion: T3.d_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.namingRepository.recommend(state.sessionId, candidates)) {
            is SuccessResult -> {
                val data = result.data
                // favoritedList holds every recommendation, not only favorited ones; favoritedIds
                // keeps just the ids flagged isFavorited, so items 3 (favorited), 5 and 8
                // (favorited) give {3, 8}.
                val favoritedList = data.recommendations
                val favorited = favoritedList.filter { it.isFavorited }
                val favoritedIds = favorited.map { it.id }.toSet()
                // The update also clears load-more errors and resets the filter to its default, so
                // the new list starts unfiltered.
                viewModel._uiState.update {
                    it.copy(
                        isLoading = false,
                        preference = data.preference,
                        recommendations = favoritedList,
                        favoritedIds = favoritedIds,
                        selectionCompleted = true,
                        recommendFreeSize = 20,
                        recommendTotal = data.total,
                        loadMoreError = null,
                        recommendFilter = RecommendFilter(),
                        isLoadingMore = false,
                    )
                }
                // 重置分片索引
                viewModel.libraryShard = 0
                viewModel.librarySkip = 0
                // 后台同步名字库（非阻塞，失败忽略）
                viewModel.viewModelScope.launch {
                    // runCatching swallows any exception, and if loadVersion throws then syncGroup
                    // is skipped.
                    runCatching {
                        viewModel.nameLibrary.loadVersion(false)
                        viewModel.nameLibrary.syncGroup(state.gender, 2)
                    }
                }
                // The launch does not wait, so onDone runs before the sync finishes; it is never
                // called on ErrorResult.
                onDone()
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
