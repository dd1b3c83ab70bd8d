/*
 * Adds or removes one favorite, where select set to true means add. It then writes the outcome
 * into detailFavorite, nameAnalysis and favoritedIds.
 */
package app.naming

import app.network.ErrorResult
import kotlinx.coroutines.flow.update

/**
 * Toggle 单个名字的收藏/未收藏状态。
 */
internal class ToggleNameSelection(private val select: Boolean, private val viewModel: NamingViewModel, private val nameId: Int) {
    suspend operator fun invoke() {
        // On failure, only detailFavorite is set back to !select, and favoritedIds and
        // nameAnalysis are left as they were.
        val repoResult = if (select) viewModel.favoriteRepository.addFavorite(nameId)
            else viewModel.favoriteRepository.removeFavorite(nameId)
        // 取最新 state 计算 copy
        viewModel._uiState.update { current ->
            if (repoResult is ErrorResult) {
                // 收藏失败 → 回滚 detailFavorite
                current.copy(detailFavorite = !select)
            } else {
                // nameAnalysis stays null if none is loaded; on success detailFavorite, the
                // analysis flag and favoritedIds all follow select.
                val updatedAnalysis = current.nameAnalysis?.copy(isFavorite = select)
                val updatedFavIds = if (select) current.favoritedIds + nameId
                    else current.favoritedIds - nameId
                current.copy(detailFavorite = select, favoritedIds = updatedFavIds, nameAnalysis = updatedAnalysis)
            }
        }
    }
}
