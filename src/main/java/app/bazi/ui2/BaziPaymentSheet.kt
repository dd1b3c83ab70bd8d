/*
 * Reads the screen state from stateHolder on each composition and builds up to two overlays from
 * it: the error overlay while purchaseError is set, and the channel sheet while showPurchaseSheet
 * is set. Each overlay's dismiss callback clears its own flag in uiState. A new pendingSdkLaunch
 * value reruns the effect. The effect starts the SDK launch in the view model's scope rather than
 * the effect's own scope, so the launch is not tied to this composition.
 */
@file:JvmName("BaziPaymentSheetKt")

package app.bazi.ui2

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.host.MaterialHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.pelnefen.ui.ColorPalette
import com.alvavan.lingxi.domain.model.PaymentChannel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import payment.PaymentLauncher

/**
 * The payment of an unlock on the Bazi screen: the sheet of the channels the payment config enables while one is chosen
 * (ChannelSelectAction buys the purchase target through the tapped one), the order it created handed once to its
 * channel's SDK (paymentLauncher, in the view model's scope), and the payment's answer until it is dismissed.
 */
@Composable
fun BaziPayment(viewModel: BaziReportViewModel, stateHolder: R.Z_2) {
    val state = stateHolder.value as BaziFullUiState
    // activity is null when the composition's context is not an Activity, and paymentLauncher
    // receives it as it is.
    val activity = LocalContext.current as? Activity
    val pending = state.pendingSdkLaunch
    // The effect is keyed on pending, so it reruns only when the pending launch changes. A null
    // value launches nothing.
    LaunchedEffect(pending) {
        @Suppress("UNCHECKED_CAST")
        if (pending != null) viewModel.viewModelScope.launch { paymentLauncher(activity, PaymentLauncher(), viewModel, stateHolder as MutableState<BaziFullUiState>) }
    }
    val message = state.purchaseError
    // Each overlay sits under its own key, so the message overlay and the sheet keep separate
    // identities in composition when only one of them shows.
    if (message != null) key("message") {
        MaterialHost.overlay(c4.a_2 { viewModel.uiState.update { it.copy(purchaseError = null) }; P3.p_2.a }, false, ColorPalette.cardBackground, {
            Text(message, color = Color(ColorPalette.warning), fontSize = 15.sp)
        })
    }
    if (state.showPurchaseSheet) key("sheet") {
        val choose = ChannelSelectAction(viewModel, 0)
        val config = state.paymentConfig
        // A SingleAspectEvent target is priced at the single-aspect tier. Any other target, such
        // as NoRemark, is priced at the full-unlock tier.
        val tier = if (state.purchaseTarget is SingleAspectEvent) "bazijiesuo_danxiang" else "bazijiesuo_quanbu"
        MaterialHost.overlay(c4.a_2 { viewModel.uiState.update { it.copy(showPurchaseSheet = false) }; P3.p_2.a }, true, ColorPalette.cardBackground, {
            Column(modifier = Modifier.padding(16.dp)) {
                Text("选择支付方式", fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                Text(state.priceCentsForTier(tier), color = Color(ColorPalette.accentColor))
                // A null config shows both channels. Otherwise WECHAT shows only when
                // wechatEnabled is set and ALIPAY only when alipayEnabled is set; for example,
                // wechatEnabled false with alipayEnabled true leaves one row.
                listOf(PaymentChannel.WECHAT to "微信支付", PaymentChannel.ALIPAY to "支付宝").filter { (channel, _) ->
                    config == null || (if (channel == PaymentChannel.WECHAT) config.wechatEnabled else config.alipayEnabled)
                }.forEach { (channel, label) ->
                    Text(label, modifier = Modifier.clickable(onClick = { choose.k(channel) }).padding(vertical = 12.dp))
                }
            }
        })
    }
}
