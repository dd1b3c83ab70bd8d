/*
 * Sends one favorite change to the favorite repository and changes UI state only when that call
 * fails. Here select set to true removes nameId, and false adds it.
 */
package app.naming

import app.network.ErrorResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 按当前收藏状态切换名字的收藏（select 为 true 时取消收藏，否则收藏）。
 * 和 ToggleNameSelection 区别：不动 nameAnalysis / detailFavorite。
 * 失败时回滚 favoritedIds 并记录错误信息。
 */
internal class SetNameSelection(
    private val select: Boolean,
    private val viewModel: NamingViewModel,
    private val nameId: Int,
    completion: T3.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repoResult = if (select) viewModel.favoriteRepository.removeFavorite(nameId)
            else viewModel.favoriteRepository.addFavorite(nameId)
        if (repoResult is ErrorResult) {
            // On failure favoritedIds is put back: a failed removal of id 7 from {4} gives {4, 7},
            // and a failed add takes the id out again.
            viewModel._uiState.update { current ->
                val reverted = if (select) current.favoritedIds + nameId
                    else current.favoritedIds - nameId
                current.copy(errorMessage = repoResult.message, favoritedIds = reverted)
            }
        }
    }
}
