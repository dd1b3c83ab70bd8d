/*
 * Renders the membership column each time i() runs, reading the state holder afresh. Taps write to
 * selectedTier and showPaymentDialog, which are holders shared with the caller.
 */
package app.payment

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pelnefen.ui.ColorPalette
import com.alvavan.lingxi.domain.model.PaymentConfig

/**
 * The membership page's content (SubscriptionScreen.SubscriptionContent): the membership status, one
 * PlanCard per plan (a tap selects its tier; the active plan cannot be selected), the purchase button
 * with buttonText (it opens the payment dialog only when canPurchase) and the auto-renewal agreement link.
 */
class PlanListContent(
    val paymentConfig: PaymentConfig?,
    val canPurchase: Boolean,
    val isSubscriber: Boolean,
    val planList: List<*>,
    val currentTier: BillingPeriod?,
    val selectedTier: R.Z_2,
    val showPaymentDialog: R.Z_2,
    val buttonText: String,
    val uiState: R.Z_2,
    val onSecondaryAction: c4.a_2,
) : c4.e_2 {
    override fun i(composer: Any?, changed: Any?): Any? {
        // The holder must contain a MemberUiState; otherwise the cast throws ClassCastException.
        val state = uiState.value as MemberUiState
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            val subscription = state.subscription
            val status = when {
                // A subscriber whose subscription has a non-empty expiresAt gets 会员有效期至 followed
                // by that value. With a null subscription or an empty expiresAt, a subscriber gets
                // 会员已开通. A non-subscriber gets the promotion whatever the subscription holds.
                isSubscriber && subscription != null && subscription.expiresAt.isNotEmpty() -> "会员有效期至 ${subscription.expiresAt}"
                isSubscriber -> "会员已开通"
                else -> "开通会员，解锁全部高级功能"
            }
            Text(status, fontSize = 14.sp, color = Color(ColorPalette.swatchE))
            // Once any config is present the hint is not shown, even while paymentConfigLoading is
            // set.
            if (paymentConfig == null && state.paymentConfigLoading) {
                Text("加载中…", fontSize = 13.sp)
            }
            for (item in planList) {
                // Each item must be a Plan, or the cast throws ClassCastException.
                val plan = item as Plan
                // A card is active only for a subscriber whose currentTier equals the plan's tier.
                val active = isSubscriber && plan.tier == currentTier
                // The tap does nothing on the active card, so this tap never sets selectedTier to
                // the plan already held.
                SubscriptionScreen.PlanCard(plan, plan.tier == selectedTier.value, active,
                    { if (!active) selectedTier.value = plan.tier; P3.p_2.a }, Modifier.fillMaxWidth(),
                    currentComposer as R.p_2, 0)
            }
            state.message?.let { Text(it, fontSize = 13.sp, color = Color(ColorPalette.swatchE)) }
            Box(
                modifier = Modifier.fillMaxWidth().height(48.dp)
                    .background(Color(if (canPurchase) ColorPalette.accent else ColorPalette.swatchF), RoundedCornerShape(24.dp))
                    .clickable(enabled = canPurchase) { showPaymentDialog.value = true },
                contentAlignment = Alignment.Center,
            ) {
                Text(buttonText, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            }
            Text("《自动续费服务协议》", fontSize = 12.sp, color = Color(ColorPalette.accent),
                modifier = Modifier.clickable { onSecondaryAction.b() })
        }
        return P3.p_2.a
    }
}
