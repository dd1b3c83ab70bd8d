/*
 * Waits up to three seconds, polling every 100 ms, for referral info; if none arrives or its
 * invite code is blank, shows a sign-in toast and clears the selected aspect.
 */
package app.bazi.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.alvavan.lingxi.domain.model.bazi.BaziAspect
import kotlinx.coroutines.delay

internal suspend fun inviteCodeWaitAction(aspectState: MutableState<BaziAspect?>, viewModel: BaziReportViewModel, context: Context) {
    if (aspectState.value == null) return
    var waited = 0
    while (viewModel.referralState == null && waited < 3000) { delay(100); waited += 100 }
    if (viewModel.referralState?.inviteCode.orEmpty().isBlank()) {
        Toast.makeText(context, "登录后即可生成邀请海报分享", Toast.LENGTH_SHORT).show()
        aspectState.value = null
    }
}
