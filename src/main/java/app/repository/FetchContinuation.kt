package app.repository

// kind 0 uses a BaziApiRepository owner, any other kind a NamingRepository owner.
internal class FetchContinuation(
  private val kind: Int,
  private val page: Int,
  private val pageSize: Int,
  private val owner: Any,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? {
    // The owner cast is unchecked, so a kind paired with the wrong owner type throws
    // ClassCastException here.
    return if (this.kind == 0) {
      (this.owner as BaziApiRepository).api.listAnalyses(this.page, this.pageSize)
    } else {
      (this.owner as NamingRepository).namingApi.listSessions(this.page, this.pageSize)
    }
  }
}
