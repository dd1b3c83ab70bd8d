package app.naming

import app.network.ErrorResult
import kotlinx.coroutines.flow.update

/**
 * 按当前收藏状态切换名字的收藏（select 为 true 时取消收藏，否则收藏）。
 * 和 ToggleNameSelection 区别：不动 nameAnalysis / isFavorited。
 * 失败时回滚 favoritedIds 并记录错误信息。
 */
private class SetNameSelection(private val select: Boolean, private val viewModel: NamingViewModel, private val nameId: Int) {
    suspend operator fun invoke() {
        // Here select means the name is currently favorited.
        val repoResult = if (select) viewModel.favoriteRepository.removeFavorite(nameId)
            else viewModel.favoriteRepository.addFavorite(nameId)
        // On success the state is left as it is.
        if (repoResult is ErrorResult) {
            viewModel.state.update { current ->
                val reverted = if (select) current.favoritedIds + nameId
                    else current.favoritedIds - nameId
                // Re-adding the id when select is true restores the set to its state before the
                // change.
                current.copy(generationError = repoResult.message, favoritedIds = reverted)
            }
        }
    }
}
