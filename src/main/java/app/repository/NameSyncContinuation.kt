/*
 * A suspending lambda dispatches on kind to one of three repositories and casts owner and payload
 * to fit that branch, passing requestCode as the numeric argument. A mismatched owner or payload
 * type fails with a ClassCastException only when invoke runs.
 */
package app.repository

import com.alvavan.lingxi.data.remote.dto.bazi.toDto
import com.alvavan.lingxi.data.remote.dto.naming.SelectNamesRequest
import com.alvavan.lingxi.domain.model.bazi.BaziNoteSyncRequest

// kind selects the owner type and the meaning of payload.
internal class NameSyncContinuation(
  private val kind: Int,
  private val requestCode: Int,
  private val owner: Any,
  private val payload: Any,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? {
    return when (this.kind) {
      // Kind 0 needs a BaziApiRepository owner and a BaziNoteSyncRequest payload, which is
      // converted with toDto before sending.
      0 ->
        (this.owner as BaziApiRepository).api.syncNotes(
          this.requestCode,
          (this.payload as BaziNoteSyncRequest).toDto(),
        )
      // Kind 1 wraps a list of ids in SelectNamesRequest; other kinds take a String payload as the
      // first getRanking argument, ahead of requestCode.
      1 ->
        (this.owner as NamingRepository).namingApi.selectNames(
          this.requestCode,
          SelectNamesRequest(this.payload as List<Int>),
        )
      else ->
        (this.owner as RankingRepository).rankingApi.getRanking(
          this.payload as String,
          this.requestCode,
        )
    }
  }
}
