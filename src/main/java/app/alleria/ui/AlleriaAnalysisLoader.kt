package app.alleria.ui

import app.bazi.BaziAlleriaAnalyzer
import app.network.ErrorResult
import app.network.SuccessResult
import com.alvavan.lingxi.ui.alleria.AlleriaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 合婚分析：A/B 两侧都加载成功才计算并保存记录；任一侧失败即提示用户。
 */
internal class AlleriaAnalysisLoader(private val viewModel: AlleriaViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the Java actions launch (the continuation slot is unused). */
    constructor(viewModel: AlleriaViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.state.update { it.copy(isLoading = true, validationMessage = null, errorMessage = null) }
        // Snapshot taken after the loading flag is set; both inputs are read from it.
        val state = viewModel.state.value
        // A/B 两侧必须各自加载成功才计算；任一侧非 Success 整体失败。
        val a = when (val result = viewModel.repository.loadAlleriaSubject(state.inputA)) {
            is SuccessResult -> result.data
            is ErrorResult -> return viewModel.showInvalidBirthTime()
        }
        // B is only loaded after A succeeds; a failure on A never loads B.
        val b = when (val result = viewModel.repository.loadAlleriaSubject(state.inputB)) {
            is SuccessResult -> result.data
            is ErrorResult -> return viewModel.showInvalidBirthTime()
        }
        val analysis = BaziAlleriaAnalyzer.analyze(a, b)
        // recordId is cleared and preparingRecord reset so a previous record does not carry over to
        // this result.
        viewModel.state.update {
            it.copy(
                recordId = 0L,
                isLoading = false,
                validationMessage = null,
                result = AlleriaResult(a, b, analysis),
                preparingRecord = false
            )
        }
        // Saving runs only after the result is already in state.
        viewModel.saveRecord(a to b, analysis)
    }
}
