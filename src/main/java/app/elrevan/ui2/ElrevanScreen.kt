/*
 * Renders the Ziwei screen from the view model's state flow. ElrevanScreen reads one snapshot per
 * composition, shows the birth form until runtime and displayActivePayload both exist, then the
 * chart, and places the purchase, payment-method and history overlays after the scaffold according
 * to three show flags. Buttons and callbacks reach view-model actions by kind through
 * AlleriaAction and ActionLambda, except the channel buttons of PaymentMethodSheet, which update
 * the state flow directly and start the purchase. A non-null pendingOrder starts the payment
 * launch through LaunchedEffect.
 */
@file:JvmName("ElrevanScreenKt")

package app.elrevan.ui2

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.host.MaterialHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.alleria.ui.ActionLambda
import app.alleria.ui.BaziComposeLambda
import app.analysis.AnalysisSheetContent
import app.elrevan.ui.DecadalTimelineKt
import app.elrevan.ui.ElrevanAnalysisViewModel
import app.elrevan.ui.ElrevanComponents
import app.elrevan.ui.ElrevanUiState
import app.elrevan.ui.PaymentLauncher
import app.elrevan.ui.ProductPurchaser
import app.elrevan.ui.PaymentUnlockSheet
import app.mapping.AlleriaAction
import app.pelnefen.ui.ColorPalette
import com.alvavan.lingxi.domain.model.PaymentChannel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import payment.PaymentSdkLauncher
import scaffold.AppScaffold

// The Ziwei (紫微斗数) screen: the birth form until a chart exists, then the chart with its scopes and palaces, the
// unlock of the full reading, and the history of saved charts.

/**
 * The Ziwei screen of the view model. The view model's actions are the project's function references (AlleriaAction and
 * ActionLambda kinds of ElrevanAnalysisViewModel; BaziComposeLambda kind 1 is its birth form).
 */
@Composable
fun ElrevanScreen(onBack: () -> Unit, viewModel: ElrevanAnalysisViewModel) {
    @Suppress("UNCHECKED_CAST")
    val stateHolder = (viewModel.uiState as StateFlow<Any?>).collectAsState() as R.Z_2
    // Every branch below works from this one snapshot; a new state value brings a new composition
    // that reads it again.
    val state = stateHolder.value as ElrevanUiState
    // activity is null when the context is not an Activity; PaymentLauncher receives it as it is.
    val activity = LocalContext.current as? Activity
    // An order ready for its SDK launch is handed to the payment flow once (in the view model's scope).
    val pendingOrder = state.pendingOrder
    // Keyed by pendingOrder, the effect runs again only when the order changes to a value not
    // equal to the last one, and it does nothing for null. The launch goes to viewModelScope
    // rather than the effect's own scope, so a key change or leaving the screen cancels the effect
    // but not a payment already started.
    LaunchedEffect(pendingOrder) {
        if (pendingOrder != null) {
            viewModel.viewModelScope.launch {
                @Suppress("UNCHECKED_CAST")
                with(PaymentLauncher(activity, PaymentSdkLauncher(), viewModel, stateHolder as State<ElrevanUiState>)) { invoke() }
            }
        }
    }
    AppScaffold(title = "紫微斗数", onBack = onBack) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { AlleriaAction(viewModel, 27).b() }) { Text("历史记录") }
                if (state.runtime != null) TextButton(onClick = { AlleriaAction(viewModel, 24).b() }) { Text("重新排盘") }
            }
            state.errorMessage?.let {
                Text(it, color = Color(ColorPalette.warning), fontSize = 13.sp, modifier = Modifier.padding(bottom = 4.dp))
            }
            val runtime = state.runtime
            val payload = state.displayActivePayload
            // The chart needs both runtime and the payload; if either is missing the form is
            // shown, with the loading text above it while isLoading is true.
            if (runtime == null || payload == null) {
                if (state.isLoading) Text("排盘中…", color = Color(ColorPalette.accent))
                BaziComposeLambda(stateHolder, viewModel, 1).i(currentComposer, 0)
            } else {
                val info = payload.basic_info
                Text("${info.gender} · ${info.solar_date} · ${info.lunar_date}", color = Color(ColorPalette.textPrimary), fontSize = 14.sp)
                // Blank parts are dropped so no empty separators appear, e.g. a blank zodiac makes
                // the line start at the five-elements class; the soul and body parts carry a fixed
                // prefix, so they stay even when soul or body is empty.
                Text(
                    listOf(info.zodiac, info.five_elements_class, "命主 ${info.soul}", "身主 ${info.body}").filter { it.isNotBlank() }
                        .joinToString(" · "),
                    color = Color(ColorPalette.textSecondary),
                    fontSize = 13.sp,
                )
                // The panel's busy flag is true while either a fortune update or a scope switch
                // runs; a null selectedScopeDate is passed as an empty string.
                DecadalTimelineKt.DecadalTimelinePanel(
                    state.isUpdatingFortune || state.isSwitchingScope,
                    runtime.decadalTimeline,
                    state.selectedScope.raw,
                    state.selectedScopeDate ?: "",
                    state.yearOptions,
                    state.monthOptions,
                    state.dayOptions,
                    ActionLambda(viewModel, 12),
                    ActionLambda(viewModel, 13),
                    ActionLambda(viewModel, 14),
                    ActionLambda(viewModel, 15),
                    currentComposer as R.p_2,
                    0,
                    0,
                )
                // One ActionLambda serves all cards; each card's callback passes its own
                // palace.index, and a card is active when that index equals activePalaceIndex.
                val selectPalace = ActionLambda(viewModel, 11)
                payload.palaces.forEach { palace ->
                    ElrevanComponents.PalaceCard(
                        palace, palace.index == state.activePalaceIndex, false, false,
                        c4.a_2 { selectPalace.k(palace.index); P3.p_2.a }, currentComposer as runtime.Composer, 0,
                    )
                }
                if (!state.unlocked) {
                    TextButton(onClick = { AlleriaAction(viewModel, 25).b() }, modifier = Modifier.fillMaxWidth()) {
                        Text("解锁紫微全解 ${state.priceText.orEmpty()}", fontWeight = FontWeight.SemiBold)
                    }
                }
                if (state.isPaymentChecking) Text("正在确认支付结果…", color = Color(ColorPalette.accent), fontSize = 13.sp)
                // The outcome of a payment that ended after its sheet closed (cancelled, not installed, unlocked).
                val paymentMessage = state.paymentErrorMessage
                // While the purchase sheet is open the message is handed to PaymentUnlockSheet
                // instead, so it never shows in both places.
                if (paymentMessage != null && !state.showPurchaseSheet) Text(paymentMessage, color = Color(ColorPalette.warning), fontSize = 13.sp)
            }
        }
    }
    if (state.showPurchaseSheet) {
        val sheet = PaymentUnlockSheet(state.paymentErrorMessage, AlleriaAction(viewModel, 19), state.priceText ?: "", state.isPaymentChecking,
            AlleriaAction(viewModel, 20))
        MaterialHost.overlay(AlleriaAction(viewModel, 19), true, ColorPalette.cardBackground, { sheet.invoke(x.x_2.a, currentComposer, 0); Unit })
    }
    if (state.showPaymentMethodSheet) PaymentMethodSheet(viewModel, state)
    if (state.showHistory) {
        // A saved chart reopens through the view model's record action (ActionLambda kind 22: closes the sheet, fills
        // the form with the record's name and gender, charts its input).
        val sheet = AnalysisSheetContent(state.historyLoading, state.historyRecords.orEmpty(), null, ActionLambda(viewModel, 22))
        // A null historyRecords is shown as an empty list.
        MaterialHost.overlay(AlleriaAction(viewModel, 28), true, ColorPalette.cardBackground, { sheet.h(x.x_2.a, currentComposer, 0); Unit })
    }
}

/**
 * The payment method sheet: one button per channel the payment config enables; the choice buys the unlock of the saved
 * chart through the purchase coordinator (ProductPurchaser: order, paid check, sync to the record).
 */
@Composable
private fun PaymentMethodSheet(viewModel: ElrevanAnalysisViewModel, state: ElrevanUiState) {
    // Kind 21 is passed both as overlay's first argument and as the 取消 button's action, so both
    // reach the same view-model action.
    MaterialHost.overlay(AlleriaAction(viewModel, 21), true, ColorPalette.cardBackground, {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("选择支付方式", color = Color(ColorPalette.textPrimary), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
            val config = state.paymentConfig
            // A null config shows both channels; otherwise each channel needs its own flag, e.g.
            // wechatEnabled false with alipayEnabled true leaves only the 支付宝支付 button.
            listOf(PaymentChannel.WECHAT to "微信支付", PaymentChannel.ALIPAY to "支付宝支付").filter { (channel, _) ->
                config == null || (if (channel == PaymentChannel.WECHAT) config.wechatEnabled else config.alipayEnabled)
            }.forEach { (channel, label) ->
                TextButton(onClick = {
                    viewModel.uiStateFlow.update { it.copy(showPaymentMethodSheet = false, isPaymentChecking = true, paymentErrorMessage = null) }
                    viewModel.viewModelScope.launch {
                        // The state update runs before the launch, closing the sheet, setting
                        // isPaymentChecking and clearing the old error; recordId is read from the
                        // flow when the coroutine starts, not from the state captured at
                        // composition.
                        with(ProductPurchaser(viewModel, viewModel.uiStateFlow.value.recordId, channel.apiValue)) { invoke() }
                    }
                }, modifier = Modifier.fillMaxWidth()) { Text(label) }
            }
            TextButton(onClick = { AlleriaAction(viewModel, 21).b() }, modifier = Modifier.fillMaxWidth()) { Text("取消") }
        }
    })
}
