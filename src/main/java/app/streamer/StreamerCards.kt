package app.streamer

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.host.MaterialHost
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.actions.ActionCallback
import app.bazi.ui2.BaziScreenAction
import app.pelnefen.ui.ColorPalette
import com.alvavan.lingxi.domain.model.StreamerParagraph

/** The streamer name-test cards; Java reaches them through ReportUiComponents. */
object StreamerCards {
    /**
     * One turn of the streamer name test: the asked name, then its script paragraph by paragraph, each with a
     * 复制 button (onCopy gets the paragraph's text) and a 复制全部 button (onAction); while loading 生成中…, on
     * failure the error.
     */
    @JvmStatic
    fun StreamerTurnCard(turn: StreamerTurn, onCopy: c4.c_2, onAction: c4.a_2, composer: Any?, changed: Int) {
        Column(
            modifier = Modifier.fillMaxWidth()
                .background(Color(ColorPalette.cardBackground), RoundedCornerShape(12.dp))
                .padding(16.dp),
        ) {
            Text(turn.query, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, color = Color(ColorPalette.textPrimary))
            when {
                turn.isLoading -> Text("生成中…", fontSize = 13.sp, color = Color(ColorPalette.textSecondary))
                turn.error != null -> Text(turn.error, fontSize = 13.sp, color = Color(ColorPalette.warning))
                else -> {
                    turn.paragraphs.filterIsInstance<StreamerParagraph>().forEach { paragraph ->
                        Text(paragraph.text, fontSize = 14.sp, color = Color(ColorPalette.textPrimary),
                            modifier = Modifier.padding(top = 8.dp))
                        TextButton(onClick = { onCopy.k(paragraph.text) }) { Text("复制", fontSize = 13.sp) }
                    }
                    if (turn.paragraphs.isNotEmpty()) {
                        TextButton(onClick = { onAction.b() }) { Text("复制全部", fontSize = 13.sp) }
                    }
                }
            }
        }
    }

    /**
     * The streamer name-test page (主播测名, route profile/streamer_name_test): the asked names as turns (the list content
     * app.bazi.ui2.BaziScreenAction kind 6: the sample prompt while there is none, then one StreamerTurnCard per turn), the
     * error if any, the gender choice, the name field (edits through app.actions.ActionCallback kind 5) and its 发送
     * button (viewModel.submit). While the state asks for the
     * paywall, app.streamer.PaywallDismissContinuation clears the flag and calls onShowPaywall.
     */
    @JvmStatic
    fun StreamerNameTestScreen(viewModel: StreamerNameTestViewModel, onBack: c4.a_2, onShowPaywall: c4.a_2, composer: Any?, changed: Int) {
        val stateHolder = R.d_2.x(viewModel.uiState, currentComposer)
        val state = stateHolder.value as StreamerNameTestUiState
        val context = LocalContext.current
        LaunchedEffect(state.showPaywall) {
            PaywallDismissContinuation(viewModel, onShowPaywall, stateHolder, null).p(P3.p_2.a)
        }
        scaffold.ScreenScaffold.titledScreen("主播测名", onBack, false, false, null, {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                o1.k_2.m(null, null, null, false, null, null, null, true, BaziScreenAction(stateHolder, 6, context), currentComposer, 0, 0)
                state.errorMessage?.let { Text(it, fontSize = 13.sp, color = Color(ColorPalette.warning)) }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    listOf("male" to "男主播", "female" to "女主播").forEach { (gender, label) ->
                        TextButton(onClick = { viewModel.setGender(gender) }) {
                            Text(if (state.gender == gender) "✓ $label" else label, fontSize = 14.sp)
                        }
                    }
                }
                MaterialHost.textField(state.input, ActionCallback(5, viewModel), Modifier.fillMaxWidth(), true, false, null, null,
                    ComposeTextLambda.captionLambda, true, 1, false, MaterialHost.UNSET)
                TextButton(onClick = { viewModel.submit() }) { Text("发送", fontSize = 15.sp) }
            }
        }, composer, changed, 0)
    }

    /** A clickable row: the icon (a drawable id; 0 for none) and the label. Bit 4 of defaults: no icon. */
    @JvmStatic
    fun ActionItem(icon: Int, label: String, onClick: c4.a_2, composer: Any?, changed: Int, defaults: Int) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onClick.b() }.padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (defaults and 4 == 0 && icon != 0) {
                MaterialHost.image(icon, label, Modifier.size(20.dp), android.widget.ImageView.ScaleType.FIT_CENTER)
                Spacer(modifier = Modifier.width(12.dp))
            }
            Text(label, fontSize = 15.sp, color = Color(ColorPalette.textPrimary))
        }
    }
}
