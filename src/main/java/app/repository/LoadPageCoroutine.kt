/*
 * Forwards a page id and key to the repository's api, either fetching or generating an aspect
 * analysis.
 */
package app.repository

internal suspend fun BaziApiRepository.loadAspectAnalysis(pageId: Long, pageKey: String) =
    api.getAspectAnalysis(pageId, pageKey)

internal suspend fun BaziApiRepository.createAspectAnalysis(pageId: Long, pageKey: String) =
    api.generateAspectAnalysis(pageId, pageKey)
