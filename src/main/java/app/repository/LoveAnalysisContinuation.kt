package app.repository

import com.alvavan.lingxi.data.remote.dto.bazi.LoveAnalysisGenerateRequestDto

// kind 0 fetches the love analysis, any other kind asks the server to generate it.
internal class LoveAnalysisContinuation(
  private val kind: Int,
  private val repository: BaziApiRepository,
  private val targetValue: Int,
  private val text: String?,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? {
    return if (this.kind == 0) {
      // Fetch passes text as a possibly null argument, while generate wraps it in a request body
      // instead.
      repository.api.getLoveAnalysis(this.targetValue, this.text)
    } else {
      repository.api.generateLoveAnalysis(
        this.targetValue,
        LoveAnalysisGenerateRequestDto(this.text ?: "single"),
      )
    }
  }
}
