/*
 * Compose screens and small widgets that Java navigation code calls as static functions, each with
 * trailing composer and flag arguments. The ranking and teacher screens collect a view model's
 * StateFlow and call back into it for gender choice, retries and loading. AlleriaScreen collects
 * AlleriaViewModel.uiState and derives its header, notices, body and every sheet and dialog from
 * that one snapshot. Clicks flow back to the view model through AlleriaAction, ActionLambda and
 * the click-handler classes. The remaining functions draw rows, labels, dividers and icons from
 * their arguments alone.
 */
package app.alleria.ui2

import androidx.compose.foundation.clickable
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.alleria.ui.ActionLambda
import app.alleria.ui.AlleriaActionCallback
import app.alleria.ui.AlleriaClickHandler
import app.alleria.ui.AlleriaHistoryRow
import app.alleria.ui.AlleriaModeUpdate
import app.alleria.ui.AlleriaPaymentFlow
import app.alleria.ui.AlleriaUiState
import app.alleria.ui.AlleriaUpdateHandler
import app.alleria.ui.AnalysisBottomSheet
import app.alleria.ui.BaziComposeLambda
import app.alleria.ui.BaziScreens
import app.alleria.ui.CheckAndRefresh
import app.alleria.ui.DetailTab
import app.alleria.ui.SectionForm
import app.growth.ui.ReportUiComponents
import app.mapping.AlleriaAction
import app.pelnefen.ui.ColorPalette
import com.alvavan.lingxi.domain.model.PaymentChannel
import com.alvavan.lingxi.domain.model.SelreBexSectionInfo
import com.alvavan.lingxi.domain.model.TeacherReview
import com.alvavan.lingxi.domain.model.alleria.AlleriaMode
import com.alvavan.lingxi.domain.model.elrevan.ElrevanAnalysisPayloadV1
import com.alvavan.lingxi.ui.alleria.AlleriaViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.background
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.mapping.RankingUiState
import app.mapping.RankingViewModel
import app.review.ReviewViewModel
import com.alvavan.lingxi.domain.model.RankingItem
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/** Shared screens the Java navigation calls as UiComponents.X(..., composer, flags). */
object UiComponents {
    /** The campaign (megaphone) icon of the membership banner, built on first use by the code that shows it. */
    @JvmField
    var campaignIcon: vector.ImageVector? = null

    /** The name ranking by gender (GET ranking). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun RankingScreen(viewModel: RankingViewModel, composer: Any?, flags: Int) {
        // The cast types the view model's uiState so collectAsState can read it. The screen then
        // recomposes with each new RankingUiState.
        val state = (viewModel.uiState as StateFlow<RankingUiState>).collectAsState().value
        Column(modifier = Modifier.padding(16.dp)) {
            Text("名字排行榜", fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
            Row {
                // Each pair holds the gender key passed to selectGender and its label. The
                // selected one is bracketed, so selectedGender "female" shows 男宝 and [女宝].
                listOf("male" to "男宝", "female" to "女宝").forEach { (gender, label) ->
                    TextButton(onClick = { viewModel.selectGender(gender) }) {
                        Text(if (state.selectedGender == gender) "[$label]" else label)
                    }
                }
            }
            // A year of 0 or less is treated as unknown and draws nothing.
            if (state.year > 0) Text("${state.year} 年")
            // Loading takes priority over an error, and the list shows only when neither is set.
            // Items that are not RankingItem are dropped by filterIsInstance.
            when {
                state.isLoading -> Text("加载中…")
                state.error != null -> {
                    Text(state.error)
                    TextButton(onClick = { viewModel.loadRanking() }) { Text("重试") }
                }
                else -> state.items.filterIsInstance<RankingItem>().forEach { item ->
                    Text("${item.rank}. ${item.name}  ${item.meaning}", modifier = Modifier.padding(vertical = 4.dp))
                }
            }
        }
    }

    /** A teacher's profile and reviews (GET teachers/{id}, GET teachers/{id}/reviews). */
    @JvmStatic
    fun TeacherInfoScreen(teacherId: Int, viewModel: ReviewViewModel, onBack: () -> Unit, composer: Any?, flags: Int) {
        // The effect is keyed on teacherId, so load runs when the screen enters and again only
        // when the id changes, not on every recomposition.
        LaunchedEffect(teacherId) { viewModel.load(teacherId) }
        val state = viewModel.state.collectAsState().value
        Column(modifier = Modifier.padding(16.dp)) {
            Text("返回", modifier = Modifier.clickable(onClick = onBack))
            val teacher = state.teacher
            // A loaded teacher is shown even while isLoading or error is set. With no teacher,
            // loading is checked before error; with none of the three, only the back text is
            // drawn.
            when {
                teacher != null -> {
                    Text(teacher.name, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
                    if (teacher.title.isNotEmpty()) Text(teacher.title)
                    if (teacher.intro.isNotEmpty()) Text(teacher.intro)
                    // Tapping the contact copies it, or opens the contact link (ActionTask kind 2).
                    if (teacher.contact.isNotEmpty() || teacher.contactUrl.isNotEmpty()) {
                        val context = androidx.compose.ui.platform.LocalContext.current
                        // Shows contact, or contactUrl when contact is empty. The branch is
                        // skipped only when both are empty.
                        Text("联系方式：${teacher.contact.ifEmpty { teacher.contactUrl }}",
                            modifier = Modifier.clickable(onClick = { app.alleria.ui.ActionTask(context, 2, teacher).b() }))
                    }
                    Text("评价（${teacher.reviewCount}）", fontWeight = FontWeight.SemiBold)
                    // Ratings are clamped to 0..5, so a rating of 7 draws five stars and a
                    // negative one draws none.
                    state.reviews.forEach { review ->
                        Text("${review.userName} ${"★".repeat(review.rating.coerceIn(0, 5))}\n${review.content}",
                            modifier = Modifier.padding(vertical = 4.dp))
                    }
                }
                state.isLoading -> Text("加载中…")
                state.error != null -> Text(state.error)
            }
        }
    }

    /** Route `discover/alleria/{mode}`: the compatibility (合盘) form, its result and its sheets, with [AlleriaViewModel]. */
    @JvmStatic
    fun AlleriaScreen(mode: AlleriaMode, onBack: () -> Any?, modifier: Any?, composer: Any?, flags: Int) {
        // hiltViewModel returns the instance held by the current ViewModelStoreOwner, so
        // recompositions reuse the same view model.
        val viewModel: AlleriaViewModel = hiltViewModel()
        // state is kept as the State object because it is handed on whole, to AlleriaPaymentFlow
        // and to BaziComposeLambda. value is the snapshot that every branch below reads.
        val state = viewModel.uiState.collectAsState()
        val value = state.value
        // The effect is keyed on mode, so AlleriaModeUpdate is run again for the view model
        // whenever the route's mode changes.
        LaunchedEffect(mode) { n4.runBlock(AlleriaModeUpdate(viewModel, mode, null), s4.c_2(coroutineContext)) }
        // Purchases whose sync failed earlier are retried when the screen opens.
        LaunchedEffect(Unit) { CheckAndRefresh(viewModel)() }
        // An order waiting for its SDK launch goes to the payment flow once, in the view model's scope (the flow clears
        // the pending launch, which must not cancel it).
        val activity = androidx.compose.ui.platform.LocalContext.current as? android.app.Activity
        val pending = value.pendingSdkLaunch
        // Keyed on the request itself. A new request restarts the effect and launches the flow.
        // When the request is cleared to null the effect re-runs but launches nothing.
        LaunchedEffect(pending) {
            if (pending != null) {
                // activity is null when the composition's context is not an Activity, and it is
                // passed on as is.
                viewModel.viewModelScope.launch { AlleriaPaymentFlow(activity, payment.PaymentLauncher(), viewModel, state)() }
            }
        }
        val vmClass = AlleriaViewModel::class.java
        // Builds a view-model method reference from a name and a matching no-argument descriptor;
        // action("loadHistory", 5) carries "loadHistory()V" together with kind 5.
        fun action(name: String, kind: Int) = AlleriaAction(0, viewModel, vmClass, name, "$name()V", 0, kind)
        // modifier arrives untyped; any value that is not a Modifier falls back to the empty
        // Modifier before fillMaxSize is added.
        Column(modifier = ((modifier as? Modifier) ?: Modifier).fillMaxSize()) {
            Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
                Text("返回", modifier = Modifier.clickable(onClick = { onBack() }).padding(end = 16.dp))
                Text(value.mode.title, fontSize = 18.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(end = 16.dp))
                Text("合盘历史", color = Color(ColorPalette.accentColor), modifier = Modifier.clickable(onClick = { action("loadHistory", 5).b() }))
            }
            // The error notice and the validation notice stack above the body, and each has its
            // own dismiss call: clearError here, clearNotice below.
            value.errorMessage?.let { message ->
                Row(modifier = Modifier.padding(horizontal = 16.dp)) {
                    Text(message, color = Color(ColorPalette.warning))
                    Text("  关闭", modifier = Modifier.clickable(onClick = { viewModel.clearError() }))
                }
            }
            value.validationMessage?.let { message ->
                Row(modifier = Modifier.padding(horizontal = 16.dp)) {
                    Text(message, color = Color(ColorPalette.warning))
                    Text("  知道了", modifier = Modifier.clickable(onClick = { action("clearNotice", 14).b() }))
                }
            }
            // The form and result body is drawn by invoking BaziComposeLambda directly with the
            // State object, currentComposer and flags 0.
            BaziComposeLambda(state as R.Z_2, viewModel, 0).i(currentComposer, 0)
        }
        // The overlays below sit outside the Column. Each one checks its own flag or target in the
        // same snapshot, so several can be composed at once if several are set.
        if (value.showRelationPicker) {
            BaziScreens.showAlleriaModePicker(value.mode, value.relationLabel, AlleriaClickHandler(viewModel, 0),
                action("clearSubmitResult", 10), currentComposer as R.p_2, 0)
        }
        // A target of true edits subject A's input and false edits subject B's; null keeps the
        // dialog closed. Both handlers receive the same flag.
        value.birthSheetTarget?.let { isSubjectA ->
            BaziScreens.showBaziInputDialog(if (isSubjectA) value.inputA else value.inputB, value.pillarsPreview, value.pillarsPreviewLoading,
                AlleriaUpdateHandler(isSubjectA, viewModel), AlleriaActionCallback(viewModel, isSubjectA), action("dismissBirthSheet", 11),
                currentComposer as R.p_2, 0)
        }
        // true opens the picker for one's own archives and false for the other party's, matching
        // the header text.
        value.archiveSheetTarget?.let { isSubjectA ->
            // The picker's third argument is the load error (SheetContentLambda shows it with a retry), the fourth its header.
            BaziScreens.showPickerDialog(value.archives, value.archiveLoading, value.archiveError, if (isSubjectA) "选择自己的档案" else "选择对方的档案",
                AlleriaUpdateHandler(viewModel, isSubjectA), action("loadArchives", 12), action("dismissArchivePicker", 13), currentComposer as R.p_2, 0)
        }
        if (value.showHistory) {
            // restoreRecord takes a Long (descriptor (J)V); each history row's click passes its
            // row id to it through k.
            val restore = ActionLambda(1, viewModel, vmClass, "restoreRecord", "restoreRecord(J)V", 0, 1)
            // The history sheet dismisses through dismissHistory, and its content lambda reads the
            // same snapshot as the rest of the screen.
            O.R0_2.a(action("dismissHistory", 3), null, O.R0_2.f(6, 2, currentComposer, true), 0f, null, ColorPalette.cardBackground, 0L, 0f, 0L,
                null, null, null, { _: Any?, _: Any?, _: Any? ->
                    Column(modifier = Modifier.padding(16.dp)) {
                        Text("合盘历史", fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                        when {
                            // Loading takes priority over an empty list, and entries that are not
                            // AlleriaHistoryRow are skipped.
                            value.historyLoading -> Text("加载中…")
                            value.history.isEmpty() -> Text("暂无合盘记录", color = Color(ColorPalette.textHint))
                            else -> value.history.filterIsInstance<AlleriaHistoryRow>().forEach { row ->
                                renderPairRow(row, { restore.k(row.id) }, currentComposer, 0)
                            }
                        }
                    }
                }, currentComposer, 0, 0, 0)
        }
        if (value.showPurchaseSheet) {
            // remember keeps the chosen tab across recompositions only while this branch stays
            // composed. Once the sheet closes the state is dropped, so each reopening starts again
            // at BUNDLE.
            val selected = remember { mutableStateOf<Any?>(DetailTab.BUNDLE) }
            // The sheet gets the startPurchase reference, the selection state, the current
            // purchaseError and the bundle and detail price labels, each looked up by its tab's
            // code.
            O.R0_2.a(action("dismissPurchaseSheet", 1), null, O.R0_2.f(6, 2, currentComposer, true), 0f, null, ColorPalette.cardBackground, 0L, 0f, 0L,
                null, null, null,
                AnalysisBottomSheet(ActionLambda(1, viewModel, vmClass, "startPurchase", "startPurchase(Lapp/alleria/ui/DetailTab;)V", 0, 0),
                    selected as R.Z_2, value.purchaseError, action("dismissPurchaseSheet", 1), value.priceLabel(DetailTab.BUNDLE.code),
                    value.priceLabel(DetailTab.DETAIL.code)),
                currentComposer, 0, 0, 0)
        }
        if (value.showPaymentMethodSheet) {
            // A single handler serves all channel lines; each line passes its own PaymentChannel
            // to it.
            val choose = AlleriaClickHandler(viewModel, 1)
            O.R0_2.a(action("dismissPaymentMethodSheet", 2), null, O.R0_2.f(6, 2, currentComposer, true), 0f, null, ColorPalette.cardBackground, 0L,
                0f, 0L, null, null, null, { _: Any?, _: Any?, _: Any? ->
                    Column(modifier = Modifier.padding(16.dp)) {
                        Text("选择支付方式", fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                        // The price line appears only when a purchase target is set, and
                        // priceLabel receives that target's code.
                        value.purchaseTarget?.let { Text("${value.priceLabel(it.code)}", color = Color(ColorPalette.accentColor)) }
                        value.purchaseError?.let { Text(it, color = Color(ColorPalette.warning)) }
                        // One line is drawn per PaymentChannel value: WECHAT is labelled 微信支付 and
                        // every other value 支付宝.
                        PaymentChannel.values().forEach { channel ->
                            Text(if (channel == PaymentChannel.WECHAT) "微信支付" else "支付宝",
                                modifier = Modifier.clickable(onClick = { choose.invoke(channel) }).padding(vertical = 12.dp))
                        }
                        // The progress text is shown while paymentInProgress is true, below the
                        // channel lines.
                        if (value.paymentInProgress) Text("支付处理中…")
                    }
                }, currentComposer, 0, 0, 0)
        }
    }

    /** Opens this app's page in an app store to rate it; a web page when no store app is installed. */
    @JvmStatic
    fun openAppMarket(context: Context) {
        // FLAG_ACTIVITY_NEW_TASK lets the intent start from a context that is not an Activity,
        // such as the application context.
        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(market)
        } catch (e: ActivityNotFoundException) {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        }
    }

    /** Opens route as a single top destination unless it is already the current one. */
    @JvmStatic
    fun navigateIfNotCurrent(navController: NavController, route: String) = ReportUiComponents.navigateIfNotCurrent(navController, route)

    /** modifier with a border of width dp in color, following shape. */
    @JvmStatic
    fun withBorder(modifier: app.concurrent.gate.Modifier, width: Float, color: Long, shape: Any?): d0.q_2 =
        ReportUiComponents.withBorder(modifier, width, color, shape)

    @JvmField
    var cachedIcon9: q0.f? = null

    /**
     * Each getter asks MaterialHost for the vector by name on every call; the three differ only in
     * the name they pass.
     */
    @JvmStatic
    fun getCloseIcon(): q0.f = androidx.compose.material3.host.MaterialHost.vector("Close")

    @JvmStatic
    fun favoriteIcon(): q0.f = androidx.compose.material3.host.MaterialHost.vector("Favorite")

    @JvmStatic
    fun getFavoriteBorderIcon(): q0.f = androidx.compose.material3.host.MaterialHost.vector("FavoriteBorder")

    /** One service of the purchase sheet: title, subtitle and price line; the selected one is marked. */
    @JvmStatic
    fun serviceOptionCard(changed: Int, composer: Any?, onClick: () -> Any?, title: String, subtitle: String, description: String?, selected: Boolean) {
        // clickable comes before padding, so the padded area is part of the click target as well.
        Column(modifier = Modifier.fillMaxWidth().clickable(onClick = { onClick() }).padding(horizontal = 16.dp, vertical = 10.dp)) {
            // Selection is shown twice, by the ● / ○ prefix and by the accent colour; a selected
            // title "Bundle" reads "● Bundle".
            Text((if (selected) "● " else "○ ") + title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold,
                color = Color(if (selected) ColorPalette.accentColor else ColorPalette.textPrimary))
            Text(subtitle, fontSize = 13.sp, color = Color(ColorPalette.textSecondary))
            // A null or blank description draws no third line.
            if (!description.isNullOrBlank()) Text(description, fontSize = 14.sp, color = Color(ColorPalette.accentColor))
        }
    }

    /** A thin divider; checked draws it in the accent colour. */
    @JvmStatic
    fun renderDivider(changed: Int, composer: Any?, checked: Boolean) {
        // A full-width Box 1 dp tall; checked alone decides between the accent colour and the
        // divider colour.
        androidx.compose.foundation.layout.Box(Modifier.fillMaxWidth().height(1.dp)
            .background(Color(if (checked) ColorPalette.accentColor else ColorPalette.dividerColor)))
    }

    /** One saved compatibility record: the two names, the Bazi score and the date; a click opens it. */
    @JvmStatic
    fun renderPairRow(row: AlleriaHistoryRow, onClick: () -> Any?, composer: Any?, changed: Int) {
        Column(modifier = Modifier.fillMaxWidth().clickable(onClick = { onClick() }).padding(vertical = 10.dp)) {
            // Null or blank names are dropped before joining, so with only nameA set the line is
            // just that name, with no dangling ×.
            Text(listOf(row.nameA, row.nameB).filter { !it.isNullOrBlank() }.joinToString(" × "), fontSize = 16.sp)
            // A null baziScore or a null createdAt is dropped; a score of 86 gives "八字契合 86 分"
            // followed by two spaces and the date text.
            Text(listOfNotNull(row.baziScore?.let { "八字契合 $it 分" }, row.createdAt).joinToString("  "), fontSize = 12.sp,
                color = Color(ColorPalette.textHint))
        }
    }

    @JvmStatic
    fun renderSmallLabel(text: String, composer: Any?, changed: Int) {
        Text(text, fontSize = 12.sp, color = Color(ColorPalette.textSecondary))
    }

    /** A purchase block: title, description, hint, a button (onClick) and a note; onConfirm receives the title. */
    @JvmStatic
    fun renderPurchaseSection(
        title: SectionForm, description: String?, hint: String?, actionLabel: String, note: String?, onClick: () -> Any?,
        onConfirm: (Any?) -> Any?, composer: Any?, changed: Int,
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            // The title is drawn from SectionForm.toString, which returns its wrapped text.
            Text(title.toString(), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            if (!description.isNullOrBlank()) Text(description, fontSize = 14.sp)
            if (!hint.isNullOrBlank()) Text(hint, fontSize = 12.sp, color = Color(ColorPalette.textHint))
            // One click runs onClick first, then onConfirm, which receives the SectionForm object
            // itself rather than its text.
            Text(actionLabel, color = Color(ColorPalette.accentColor), fontWeight = FontWeight.SemiBold,
                modifier = Modifier.clickable(onClick = { onClick(); onConfirm(title) }).padding(vertical = 8.dp))
            // A null or blank note draws nothing, like the description and hint above.
            if (!note.isNullOrBlank()) Text(note, fontSize = 12.sp, color = Color(ColorPalette.textHint))
        }
    }

    /** The options as lines; a click selects one (onSelect), the header click calls onClick; disabled lists do not react. */
    @JvmStatic
    fun renderOptionList(value: List<*>, enabled: Boolean, onClick: () -> Any?, onSelect: (Any?) -> Any?, composer: Any?, changed: Int) {
        Column {
            // Each option is drawn from its toString. A click calls onSelect with that option and
            // then onClick, and enabled false disables every line.
            value.forEach { option ->
                Text(option.toString(), fontSize = 14.sp, modifier = Modifier.clickable(enabled = enabled, onClick = { onSelect(option); onClick() })
                    .padding(vertical = 6.dp))
            }
        }
    }

    /** A category tile of the discover list; the selected one is in the accent colour. */
    @JvmStatic
    fun renderCategoryTile(changed: Int, composer: Any?, onClick: () -> Any?, modifier: Any?, text: String, selected: Boolean) {
        // A modifier that is not a Modifier falls back to the empty one; clickable and padding are
        // appended after the caller's modifier.
        Text(text, fontSize = 14.sp, color = Color(if (selected) ColorPalette.accentColor else ColorPalette.textPrimary),
            modifier = ((modifier as? Modifier) ?: Modifier).clickable(onClick = { onClick() }).padding(8.dp))
    }

    /** One ranking line: rank, name and meaning. */
    @JvmStatic
    fun RankingItemCard(item: RankingItem, composer: Any?, changed: Int) {
        Text("${item.rank}. ${item.name}  ${item.meaning}", modifier = Modifier.padding(vertical = 4.dp))
    }

    /** One review of a teacher: user, stars and text. */
    @JvmStatic
    fun TeacherReviewItem(review: TeacherReview, composer: Any?, changed: Int) {
        // Uses the same 0..5 clamp as the teacher screen, so out-of-range ratings never draw more
        // than five stars.
        Text("${review.userName} ${"★".repeat(review.rating.coerceIn(0, 5))}\n${review.content}", modifier = Modifier.padding(vertical = 4.dp))
    }

    /** The palaces of a Ziwei analysis payload as lines; enabled lists react to a click (onClick). */
    @JvmStatic
    fun renderAnalysisList(payload: ElrevanAnalysisPayloadV1, enabled: Boolean, onClick: () -> Any?, composer: Any?, changed: Int) {
        // The click target is the whole column, not single palaces, and each palace is drawn from
        // its toString.
        Column(modifier = Modifier.clickable(enabled = enabled, onClick = { onClick() })) {
            payload.palaces.forEach { palace -> Text(palace.toString(), fontSize = 13.sp) }
        }
    }

    /** Title and subtitle of a Life Compass section; a click opens it when enabled. */
    @JvmStatic
    fun SelreBexSectionHeader(info: SelreBexSectionInfo, enabled: Boolean, onClick: () -> Any?, composer: Any?, changed: Int) {
        // enabled false keeps the header visible but ignores clicks on it.
        Column(modifier = Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = { onClick() }).padding(vertical = 8.dp)) {
            Text(info.title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Text(info.subtitle, fontSize = 13.sp, color = Color(ColorPalette.textSecondary))
        }
    }

    /** A small badge text, accented when enabled. */
    @JvmStatic
    fun renderBadgeText(text: String, enabled: Boolean, composer: Any?, changed: Int) {
        // enabled changes only the colour: accent when true, hint when false.
        Text(text, fontSize = 12.sp, color = Color(if (enabled) ColorPalette.accentColor else ColorPalette.textHint))
    }
}
