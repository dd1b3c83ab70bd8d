/*
 * Reloads the price through the view model whenever it is invoked.
 */
package app.elrevan.ui

internal class StateRefreshJob(
    private val viewModel: ElrevanAnalysisViewModel
) {
    suspend operator fun invoke() {
        viewModel.loadPriceCents()
    }
}
