/*
 * A suspending lambda makes exactly one call on the repository's api with targetId, picking
 * analysis for kind 0, notes for 1, lunar months otherwise.
 */
package app.repository

// kind selects which single-id API call is made.
internal class ApiCallContinuation(
  private val kind: Int,
  private val repository: BaziApiRepository,
  private val targetId: Int,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? {
    return when (this.kind) {
      0 -> repository.api.getBaziAnalysis(this.targetId)
      1 -> repository.api.getBaziNotes(this.targetId)
      else -> repository.api.getLunarMonths(this.targetId)
    }
  }
}
