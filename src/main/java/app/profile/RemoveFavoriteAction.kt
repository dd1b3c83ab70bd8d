/*
 * Removes a favorite optimistically: the item leaves the state and the count drops, floored at
 * zero, before the server call. On failure the list captured beforehand is put back with the error
 * message.
 */
package app.profile

import app.network.ErrorResult
import app.network.SuccessResult
import com.alvavan.lingxi.domain.model.FavoriteItem

suspend fun removeFavoriteAction(self: ProfileViewModel, id: Int) {
    // Captured before the removal so the error path can restore it.
    val old = self.loadedFlow.value.favorites
    // Retries if another coroutine wrote between read and compareAndSet.
    do {
        val oldValue = self.loadedFlow.value
        val newValue = oldValue.copy(
            favoritesError = null,
            favorites = oldValue.favorites.filterNot { favoriteItem ->
                val favorite = favoriteItem as FavoriteItem
                favorite.id == id
            },
            favoriteCount = maxOf(oldValue.favoriteCount - 1, 0)
        )
    } while (!self.loadedFlow.compareAndSet(oldValue, newValue))
    when (val e = self.favoriteRepository.removeFavorite(id)) {
        is SuccessResult -> {
        }

        is ErrorResult -> {
            // Put the previous list back when the removal fails
            do {
                val oldValue = self.loadedFlow.value
                val newValue = oldValue.copy(favorites = old, favoritesError = e.message)
            } while (!self.loadedFlow.compareAndSet(oldValue, newValue))
        }
    }
}
