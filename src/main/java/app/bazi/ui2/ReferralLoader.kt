package app.bazi.ui2

import app.network.ErrorResult
import app.network.SuccessResult

/**
 * referralState is replaced only on success.
 */
internal suspend fun referralLoader(viewModel: BaziReportViewModel) {
    val result = viewModel.memberRepository.getReferralInfo()
    when (result) {
        is SuccessResult -> {
            viewModel.referralInfo.value = result.data
        }
        is ErrorResult -> {
            // On failure the current referral state is left unchanged
        }
    }
}
