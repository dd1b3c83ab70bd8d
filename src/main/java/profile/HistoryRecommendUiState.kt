package profile

import com.alvavan.lingxi.domain.model.RecommendedName

/** The recommended names of one past naming session: which session they belong to, loading and error. */
data class HistoryRecommendUiState(
    @JvmField val sessionId: Int = 0,
    @JvmField val isLoading: Boolean = false,
    @JvmField val recommendations: List<RecommendedName> = emptyList(),
    @JvmField val errorMessage: String? = null,
)
