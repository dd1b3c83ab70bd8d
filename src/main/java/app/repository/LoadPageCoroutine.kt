package app.repository

/**
 * Thin pass-throughs: api results and exceptions reach the caller unchanged.
 */
internal suspend fun AnalysisRepository.loadAspectAnalysis(pageId: Long, pageKey: String) =
    api.getAspectAnalysis(pageId, pageKey)

internal suspend fun AnalysisRepository.createAspectAnalysis(pageId: Long, pageKey: String) =
    api.generateAspectAnalysis(pageId, pageKey)
