@file:JvmName("LifeReportScreensKt")

package app.selrebex

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.host.MaterialHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.pelnefen.ui.ColorPalette
import com.alvavan.lingxi.domain.model.PaymentChannel
import com.alvavan.lingxi.domain.model.SelreBexSectionCatalog
import com.alvavan.lingxi.domain.model.SelreBexSectionInfo
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import payment.PaymentLauncher
import scaffold.AppScaffold

// The life compass hub (人生罗盘): the four report sections, the purchase sheet and the payment SDK launch.

/**
 * The hub: the birth data, the quota, then one row per report section. A row opens its section when the report holds
 * it; otherwise openSection checks the quota and generates the report or offers the purchase sheet.
 */
@Composable
fun LifeReportScreen(viewModel: SelreBexViewModel, onOpenSection: (String) -> Unit, onBack: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val stateHolder = (viewModel.uiState as StateFlow<SelreBexUiState>).collectAsState()
    val state = stateHolder.value
    // The report of the form's birth data is looked up on entry (the entry page's 查看人生报告 cleared it).
    LaunchedEffect(Unit) { viewModel.prefetchIfNeeded() }
    val activity = LocalContext.current as? Activity
    // An order waiting for its SDK launch is handed to the payment flow once; the flow runs in the view model's scope,
    // so clearing the pending launch does not cancel it.
    val pending = state.pendingSdkLaunch
    LaunchedEffect(pending) {
        if (pending != null) {
            viewModel.viewModelScope.launch {
                @Suppress("UNCHECKED_CAST")
                payFlowJob(activity, PaymentLauncher(), viewModel, stateHolder as androidx.compose.runtime.MutableState<SelreBexUiState>,
                    c4.c_2 { key -> onOpenSection(key as String); P3.p_2.a })
            }
        }
    }
    AppScaffold(title = "人生罗盘", onBack = onBack) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(
                "${if (state.gender == "male") "男" else "女"} · ${state.formatBirthDate()} · ${state.hour}时",
                color = Color(ColorPalette.textSecondary),
                fontSize = 13.sp,
            )
            if (state.quotaLoaded) {
                val quotaText = when {
                    state.isSubscriber && state.freeAvailable -> "会员免费额度：还可解锁 1 套四项报告"
                    state.paidCreditsRemaining > 0 -> "已购解锁次数：${state.paidCreditsRemaining}"
                    else -> null
                }
                if (quotaText != null) Text(quotaText, color = Color(ColorPalette.badgeText), fontSize = 12.sp)
            }
            if (state.isGenerating || state.isLookupLoading) Text("报告生成中，请稍候…", color = Color(ColorPalette.accent))
            if (state.paymentInProgress) Text("支付处理中…", color = Color(ColorPalette.accent))
            listOfNotNull(state.errorMessage, state.unlockError, state.purchaseError).forEach {
                Text(it, color = Color(ColorPalette.warning), fontSize = 13.sp)
            }
            SelreBexSectionCatalog.INSTANCE.all.forEach { info ->
                SelreBexSectionHeader(info, state.report?.sectionFor(info.key) != null) {
                    viewModel.openSection(info.key, c4.a_2 { onOpenSection(info.key); P3.p_2.a })
                }
            }
        }
    }
    if (state.showPurchaseSheet) PurchaseSheet(viewModel, state)
}

/** One section row: title and subtitle, marked 已解锁 when the report already holds it. */
@Composable
fun SelreBexSectionHeader(info: SelreBexSectionInfo, unlocked: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(ColorPalette.cardBackground), RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(info.title, color = Color(ColorPalette.textPrimary), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(4.dp))
            Text(info.subtitle, color = Color(ColorPalette.textSecondary), fontSize = 12.sp)
        }
        Text(if (unlocked) "已解锁" else "查看", color = Color(ColorPalette.accent), fontSize = 13.sp)
    }
}

/**
 * The purchase sheet of the four-report set: the price, then one button per payment channel the config enables
 * (a channel choice creates the order); dismissing it clears the pending section.
 */
@Composable
private fun PurchaseSheet(viewModel: SelreBexViewModel, state: SelreBexUiState) {
    val close = {
        viewModel._state.compareAndSet(state, state.copy(showPurchaseSheet = false, pendingSectionKey = null))
        Unit
    }
    MaterialHost.overlay(close, true, ColorPalette.cardBackground, {
        Column(modifier = Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("解锁人生罗盘四项报告", color = Color(ColorPalette.textPrimary), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
            Text(state.formatPrice(), color = Color(ColorPalette.accent), fontSize = 20.sp)
            val config = state.paymentConfig
            val channels = buildList {
                if (config == null || config.wechatEnabled) add(PaymentChannel.WECHAT to "微信支付")
                if (config == null || config.alipayEnabled) add(PaymentChannel.ALIPAY to "支付宝支付")
            }
            if (config != null && !config.enabled) Text("支付暂未开放", color = Color(ColorPalette.warning))
            channels.forEach { (channel, label) ->
                TextButton(onClick = {
                    viewModel._state.compareAndSet(viewModel._state.value, viewModel._state.value.copy(showPurchaseSheet = false))
                    viewModel.viewModelScope.launch { StartPaymentTask(viewModel, channel, null)(this) }
                }, modifier = Modifier.fillMaxWidth()) { Text(label) }
            }
            TextButton(onClick = close, modifier = Modifier.fillMaxWidth()) { Text("取消") }
        }
    })
}
