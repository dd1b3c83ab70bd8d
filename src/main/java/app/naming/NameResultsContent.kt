package app.naming

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.host.MaterialHost
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvavan.lingxi.domain.model.RecommendedName

/**
 * The body of the recommendation list (NameRecommendScreensKt.recommendScaffold): the empty-filter notice when the
 * filters leave no name, one card per recommended name (favourite toggle and detail page), the paged footer (more,
 * retry, membership check, paywall) and the 不满意？重新起名 prompt.
 */
class NameResultsContent(
    private val scrollState: Any?,
    private val state: NamingUiState,
    private val onClearFilters: Function0<*>,
    private val onLoadMore: Function0<*>,
    private val onRetryLoadMore: Function0<*>,
    private val onCheckMembership: Function0<*>,
    private val onShowMembership: Function0<*>,
    private val onRestart: Function0<*>,
    private val onToggleFavorite: Function1<Any?, Any?>,
    private val onOpenDetail: Function1<Any?, Any?>,
) : c4.f {
    override fun h(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = MaterialHost.composer() as runtime.Composer
        // The list scrolls with the screen's state, which the paged footer reads to load the next page near the end.
        Column(modifier = Modifier.fillMaxWidth().verticalScroll(scrollState as androidx.compose.foundation.ScrollState).padding(horizontal = 16.dp)) {
            val names = state.recommendations.filterIsInstance<RecommendedName>()
            if (names.isEmpty() && !state.recommendFilter.isEmpty()) {
                NameRecommendScreensKt.emptyFilterState(onClearFilters, composer, 0)
            }
            names.forEach { name ->
                NameRecommendScreensKt.recommendedNameCard(
                    state.surname, name, 0f, state.favoritedIds.contains(name.id), state.recommendFilter.meanings,
                    { onToggleFavorite.invoke(name) }, { onOpenDetail.invoke(name) }, composer, 0,
                )
                Spacer(modifier = Modifier.height(12.dp))
            }
            NameRecommendScreensKt.recommendContent(state, scrollState as scroll.ScrollState, onLoadMore, onRetryLoadMore,
                onCheckMembership, onShowMembership, composer, 0)
            NameRecommendScreensKt.redoPrompt(state, onRestart, composer, 0)
        }
        return P3.p_2.a
    }
}
