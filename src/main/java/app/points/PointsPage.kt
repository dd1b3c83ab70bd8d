/*
 * renderPointsScreen collects the view model's uiState into a PointsCenterUiState snapshot and
 * passes it down to the section renderers. Those renderers only read the snapshot and report
 * clicks back through the lambdas they are given. Check-in and reminder clicks are
 * CheckinClickAction objects holding the view model, task and entry clicks leave as a PointsAction
 * through onTaskAction, and the two top-bar buttons are given the rulesOpen and exchangeOpen
 * holders that decide whether each dialog is drawn. Corner radii and some paddings go through one
 * remembered ScaleFactor built from the screen width, while other sizes are fixed dp. A toast in
 * the state is shown once per distinct value and then handed back to the view model to clear.
 */
@file:JvmName("PointsPageKt")

package app.points

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.AuthFormLambda
import app.bazi.ui2.WorkItem
import app.points.ui.PointsEntry
import com.alvavan.lingxi.domain.model.points.PointCheckinStatus
import com.alvavan.lingxi.domain.model.points.PointTask

// The points centre (profile/points_center): balance header, 7-day check-in card, quick entries, the
// invite promotion and the task list, with the rules and function-code dialogs. Java reaches these
// composables (and their restart lambdas re-call them) with a composer and changed flags, which are
// not needed here: the composer in force is currentComposer.

/** The page's side padding in dp. */
@JvmField val horizontalPadding: Float = 16f

/**
 * Converted once from horizontalPadding. The page's side padding and the inner padding of the
 * balance, check-in, promotion and task cards all follow that one field.
 */
private val Dp16 = horizontalPadding.dp

/**
 * The points centre. reviewAccount (the demo account) leaves out the invite promotion; onTaskAction
 * receives the PointsAction of a task's or entry's "去完成".
 */
@Composable
fun renderPointsScreen(
    reviewAccount: Boolean,
    onBack: () -> Any?,
    onOpenHistory: () -> Any?,
    onOpenTasks: () -> Any?,
    onTaskAction: (PointsAction) -> Any?,
    viewModel: PointsCenterViewModel,
    composer: Any?,
    changed: Int,
) {
    // The holder returned here supplies this pass's state and is also handed to
    // clearMessageAfterDelay, so both sides work on the same instance.
    val stateHolder = R.d_2.x(viewModel.uiState, currentComposer)
    // Cast to PointsCenterUiState; if the holder carries any other type, this line throws
    // ClassCastException.
    val state = stateHolder.value as PointsCenterUiState
    val context = LocalContext.current
    // remember has no key, so the width is read once when the screen enters composition. A width
    // change while this composition lives keeps the old scale.
    val scale = remember { ScaleFactor(context.resources.configuration.screenWidthDp.toFloat()) }
    // The dialog flags and the typed code live only in this composition. Leaving the screen resets
    // both dialogs to closed and the code to empty.
    val rulesOpen = remember { mutableStateOf(false) } as R.Z_2
    val exchangeOpen = remember { mutableStateOf(false) } as R.Z_2
    val code = remember { mutableStateOf("") } as R.Z_2
    val toast = state.toast
    // Keyed on the toast text, so the effect restarts only when the text changes. If the same
    // message is set twice in a row without going through null, it is shown once.
    LaunchedEffect(toast) {
        if (toast != null) {
            Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
            // The view model receives the holder so it can clear the toast after its delay. When
            // toast becomes null the key changes and the effect runs again, but the null check
            // stops it from doing anything.
            viewModel.clearMessageAfterDelay(stateHolder)
        }
    }
    scaffold.ScreenScaffold.titledScreen("我的积分", onBack, false, false, {
        Row(modifier = Modifier.padding(horizontal = 8.dp), horizontalArrangement = Arrangement.End) {
            AuthFormLambda(rulesOpen, 1).i(currentComposer, 0)
            AuthFormLambda(exchangeOpen, 2).i(currentComposer, 0)
        }
    }, {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = Dp16), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            renderBalanceHeader(scale, state)
            // Kind 0 is the check-in click and kind 1 the reminder link, both bound to the same
            // view model; renderCheckinCard receives them as onCheckin and onRemind.
            renderCheckinCard(scale, state, CheckinClickAction(viewModel, 0), CheckinClickAction(viewModel, 1), null, 0)
            renderQuickEntries(0, null, onOpenHistory, onTaskAction, scale)
            // For the demo account (reviewAccount true) the referral and task-centre rows are not
            // drawn at all.
            if (!reviewAccount) {
                renderPromoSection(0, null, onOpenTasks, onTaskAction, scale)
            }
            renderTaskList(scale, state, onTaskAction, null, 0)
        }
    }, null, 0, 0)
    // Compared with == true because the holder's value is untyped. A null or non-Boolean value
    // counts as closed.
    if (rulesOpen.value == true) {
        // Both the first lambda and the button built with O.p0_2.g set rulesOpen to false, so
        // either path closes the dialog.
        O.p0_2.a({ rulesOpen.value = false }, {
            O.p0_2.g({ rulesOpen.value = false }, null, true, null, null, null, null, null, null,
                PointsComposableHolder.dismissLambda, currentComposer, 0, 0)
        }, null, null, null, PointsComposableHolder.rulesLambda, PointsComposableHolder.rewardsLambda, null, 0L, 0L, 0L, 0L, 0f, null,
            currentComposer, 0, 0, 1 shl 8)
    }
    if (exchangeOpen.value == true) {
        O.p0_2.a({ exchangeOpen.value = false }, {
            // The confirm click is a WorkItem of kind 11 that is given the dialog flag, the code
            // holder and the view model.
            O.p0_2.g(WorkItem(11, exchangeOpen, code, viewModel), null, true, null, null, null, null, null, null,
                PointsComposableHolder.exchangeLambda, currentComposer, 0, 0)
        }, null, {
            // Cancel only clears exchangeOpen and leaves code as typed, so reopening the dialog in
            // the same composition shows the earlier entry.
            O.p0_2.g({ exchangeOpen.value = false }, null, true, null, null, null, null, null, null,
                PointsComposableHolder.cancelLambda, currentComposer, 0, 0)
        }, null, PointsComposableHolder.inputCodeLambda, { AuthFormLambda(code, 3).i(currentComposer, 0) }, null, 0L, 0L, 0L, 0L, 0f,
            null, currentComposer, 0, 0, 1 shl 8)
    }
}

/** The balance card: current balance, today's earnings and lifetime totals over the header decoration. */
@Composable
private fun renderBalanceHeader(scale: ScaleFactor, state: PointsCenterUiState) {
    // summary can be null before the first load, so each figure below falls back on its own.
    val wallet = state.summary?.wallet
    Box(modifier = Modifier.fillMaxWidth().background(Color(PointsColors.color10), RoundedCornerShape(scale.scale(32f).dp))) {
        renderHeaderDecoration(scale, null, 0)
        Column(modifier = Modifier.padding(Dp16)) {
            Text("当前积分", color = Color(PointsColors.color02), fontSize = 13.sp)
            // Shows -- only while loading before any wallet exists. Once a wallet is present, a
            // reload keeps the old balance on screen, and a finished load without a wallet shows
            // 0.
            Text(if (state.isLoading && wallet == null) "--" else (wallet?.balance ?: 0).toString(), color = Color.White,
                fontSize = 32.sp, fontWeight = FontWeight.Bold)
            // Missing summary or wallet fields read as 0, so a failed first load prints +0 and 0
            // instead of blank values.
            Text("今日获得 +${state.summary?.todayEarned ?: 0}    累计获得 ${wallet?.lifetimeEarned ?: 0}",
                color = Color(PointsColors.color02), fontSize = 12.sp)
            // The error line is added under the totals only when errorMessage is non-null, and it
            // does not hide the figures above it.
            state.errorMessage?.let { Text(it, color = Color(PointsColors.color08), fontSize = 12.sp) }
        }
    }
}

/** The header's decoration: a soft band across the top of the balance card. */
@Composable
fun renderHeaderDecoration(scale: ScaleFactor, composer: Any?, changed: Int) {
    // Uses the same scaled 32 corner as the card behind it, so the band's top corners sit on the
    // card's corners; the band's height is the scaled 24.
    Box(modifier = Modifier.fillMaxWidth().height(scale.scale(24f).dp)
        .background(Color(PointsColors.color09), RoundedCornerShape(scale.scale(32f).dp)))
}

/**
 * The 7-day check-in card: streak text, one cell per day (checked days highlighted), the check-in
 * button (or 今日已签到) with the last check-in message, and the reminder link.
 */
fun renderCheckinCard(
    scale: ScaleFactor,
    state: PointsCenterUiState,
    onCheckin: () -> Any?,
    onRemind: () -> Any?,
    composer: Any?,
    changed: Int,
) {
    // A null summary or a missing check-in status falls back to PointCheckinStatus.EMPTY, so the
    // card still draws, using default values.
    val status = state.summary?.checkin ?: PointCheckinStatus.EMPTY
    // An empty reward list is replaced by SignInConstants.rewards. A non-empty list is used as it
    // is, even when it is shorter than the day labels.
    val rewards = status.rewards.ifEmpty { SignInConstants.rewards as List<Int> }
    Column(
        modifier = Modifier.fillMaxWidth().background(Color(PointsColors.color01), RoundedCornerShape(scale.scale(24f).dp)).padding(Dp16),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("每日签到", fontSize = 16.sp, fontWeight = FontWeight.Bold, color = Color(PointsColors.color03))
            Text("已连签${status.completedDays}天", fontSize = 12.sp, color = Color(PointsColors.color04))
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            val labels = SignInConstants.dayLabels as List<String>
            // The cells follow the label list, not the reward list. For example, with 7 labels and
            // 5 rewards, days 6 and 7 show +0 through getOrElse.
            for (index in labels.indices) {
                // A day counts as checked when its index is below completedDays: completedDays 3
                // highlights indices 0, 1 and 2. Any value at or above the label count highlights
                // every cell.
                val checked = index < status.completedDays
                val cellColor = if (checked) PointsColors.color10 else PointsColors.color02
                renderCheckinDay(scale, rewards.getOrElse(index) { 0 }, labels[index], PointsAction.None,
                    Modifier.weight(1f).background(Color(cellColor), RoundedCornerShape(scale.scale(16f).dp)), null, 0)
            }
        }
        // The button stays clickable after today's check-in; only its colour and text change, so a
        // tap after checking in still reaches onCheckin.
        val done = status.checkedInToday
        Box(
            modifier = Modifier.fillMaxWidth().height(44.dp)
                .background(Color(if (done) PointsColors.color07 else PointsColors.color10), RoundedCornerShape(22.dp))
                .clickable { onCheckin() },
            contentAlignment = Alignment.Center,
        ) {
            // nextReward is shown exactly as the status supplies it; this card never works it out
            // from the reward list.
            Text(if (done) "今日已签到" else "立即签到 +${status.nextReward}", color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        }
        state.checkinMessage?.let { Text(it, fontSize = 12.sp, color = Color(PointsColors.color05)) }
        Text("开启签到提醒", fontSize = 12.sp, color = Color(PointsColors.color06), modifier = Modifier.clickable { onRemind() })
    }
}

/** One check-in day: its reward (+n) over its label (今天, 2天, ...); the caller's modifier carries the cell's colour. */
fun renderCheckinDay(scale: ScaleFactor, reward: Int, label: String, action: PointsAction, modifier: app.concurrent.gate.Modifier,
    composer: Any?, changed: Int) {
    // The modifier arrives typed as app.concurrent.gate.Modifier and is cast to the Compose
    // Modifier, so any other object throws ClassCastException. The padding is added after the
    // caller's background, so the coloured area includes the padding.
    Column(modifier = (modifier as Modifier).padding(vertical = scale.scale(12f).dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("+$reward", fontSize = 13.sp, fontWeight = FontWeight.Bold, color = Color(PointsColors.color03))
        Text(label, fontSize = 11.sp, color = Color(PointsColors.color04))
    }
}

/** Quick entries: 积分流水 (onOpenHistory), the invite-code entry (補填邀请码, OpenInviteBind) and the invites list (我的邀请, OpenInvites). */
fun renderQuickEntries(changed: Int, composer: Any?, onOpenHistory: () -> Any?, onAction: (PointsAction) -> Any?, scale: ScaleFactor) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // Each label is paired with its click. All three entries have weight 1f, so they split the
        // row equally after the two 12 dp gaps. History uses its own callback, while the other two
        // go out as PointsActions.
        for ((label, click) in listOf<Pair<String, () -> Unit>>("积分流水" to { onOpenHistory() }, "填写邀请码" to { onAction(PointsAction.OpenInviteBind) }, "我的邀请" to { onAction(PointsAction.OpenInvites) })) {
            Box(
                modifier = Modifier.weight(1f).background(Color(PointsColors.color02), RoundedCornerShape(scale.scale(20f).dp))
                    .clickable { click() }.padding(vertical = 14.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(label, fontSize = 14.sp, color = Color(PointsColors.color03))
            }
        }
    }
}

/** The promotion section: invite friends (OpenReferral) and the task centre (onOpenTasks). */
fun renderPromoSection(changed: Int, composer: Any?, onOpenTasks: () -> Any?, onAction: (PointsAction) -> Any?, scale: ScaleFactor) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The referral row sends PointsAction.OpenReferral through onAction, while the task-centre
        // row calls onOpenTasks directly.
        renderPromoItem(scale, "邀请好友注册", "好友注册成功可得100积分", "去邀请", Modifier.fillMaxWidth(),
            { onAction(PointsAction.OpenReferral) }, null, 0)
        renderPromoItem(scale, "任务中心", "完成任务赚取更多积分", "去看看", Modifier.fillMaxWidth(), { onOpenTasks() }, null, 0)
    }
}

/** One promotion row: title and subtitle on the left, an action button on the right. */
fun renderPromoItem(scale: ScaleFactor, title: String, subtitle: String, buttonLabel: String, modifier: Modifier, onClick: c4.a_2,
    composer: Any?, changed: Int) {
    Row(
        modifier = modifier.background(Color(PointsColors.color08), RoundedCornerShape(scale.scale(20f).dp)).padding(Dp16),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(title, fontSize = 15.sp, fontWeight = FontWeight.Bold, color = Color(PointsColors.color03))
            Text(subtitle, fontSize = 12.sp, color = Color(PointsColors.color04))
        }
        // Only this button box is clickable, not the whole row; a tap calls onClick.b().
        Box(modifier = Modifier.background(Color(PointsColors.color10), RoundedCornerShape(16.dp)).clickable { onClick.b() }
            .padding(horizontal = 14.dp, vertical = 6.dp)) {
            Text(buttonLabel, fontSize = 13.sp, color = Color.White)
        }
    }
}

/** The task list: heading, then one row per task of the state (or a loading/empty line). */
fun renderTaskList(scale: ScaleFactor, state: PointsCenterUiState, onTaskAction: (PointsAction) -> Any?, composer: Any?, changed: Int) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("赚积分", fontSize = 16.sp, fontWeight = FontWeight.Bold, color = Color(PointsColors.color03))
        // Unchecked cast of the state's list. An element that is not a PointTask fails only when
        // the loop reaches it.
        val tasks = state.tasks as List<PointTask>
        // An empty list shows a loading line while isLoading is true and an empty-list line
        // otherwise. When tasks are present, no status line appears, even during a reload.
        if (tasks.isEmpty()) {
            Text(if (state.isLoading) "加载中…" else "暂无任务", fontSize = 13.sp, color = Color(PointsColors.color04))
        }
        for (task in tasks) {
            renderTaskRow(scale, task, onTaskAction, null, 0)
        }
    }
}

/** One task: title, type and reward, then 去完成 (its PointsAction) or the done label. */
fun renderTaskRow(scale: ScaleFactor, task: PointTask, onTaskAction: (PointsAction) -> Any?, composer: Any?, changed: Int) {
    Row(
        modifier = Modifier.fillMaxWidth().background(Color(PointsColors.color02), RoundedCornerShape(scale.scale(20f).dp)).padding(Dp16),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(task.title, fontSize = 14.sp, color = Color(PointsColors.color03))
            Text("${task.taskTypeLabel}  +${task.points}积分", fontSize = 12.sp, color = Color(PointsColors.color04))
        }
        Spacer(modifier = Modifier.width(8.dp))
        // canComplete alone decides between the button and doneLabel. task.code is mapped through
        // PointTaskCatalog.typeForCode when the button is tapped, not when the row is drawn.
        if (task.canComplete) {
            Box(modifier = Modifier.background(Color(PointsColors.color10), RoundedCornerShape(16.dp))
                .clickable { onTaskAction(PointTaskCatalog.typeForCode(task.code)) }.padding(horizontal = 14.dp, vertical = 6.dp)) {
                Text("去完成", fontSize = 13.sp, color = Color.White)
            }
        } else {
            Text(task.doneLabel, fontSize = 13.sp, color = Color(PointsColors.color07))
        }
    }
}

/** A collapsible entry: its title with an arrow that calls onToggle; while expanded its detail shows below. */
fun renderExpandToggle(entry: PointsEntry, expanded: Boolean, onToggle: c4.a_2, composer: Any?, changed: Int) {
    // The whole title row is the tap target. This function keeps no state of its own: expanded
    // comes from the caller, and the detail appears only when the caller draws it again with
    // expanded set to true.
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().clickable { onToggle.b() }.padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween) {
            Text(entry.title, fontSize = 14.sp, color = Color(PointsColors.color03))
            Text(if (expanded) "收起" else "展开", fontSize = 12.sp, color = Color(PointsColors.color04))
        }
        if (expanded) {
            Text(entry.detail, fontSize = 13.sp, color = Color(PointsColors.color04))
        }
    }
}
