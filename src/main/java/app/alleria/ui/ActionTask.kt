/*
 * Runs small UI actions through one class: each ActionTask carries an Int kind, a target and a
 * payload. invoke switches on kind and casts the two objects to the types that branch expects.
 * Most branches pass the payload, or one field of it, to a callback held in target. Others copy
 * text to the clipboard, start activities, switch bottom-navigation tabs, or update view-model
 * state flows and Compose MutableState holders. The casts are unchecked, so a task whose target
 * and payload do not match its kind fails with ClassCastException when it runs.
 */
package app.alleria.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import app.bazi.ui2.BaziTab
import app.bazi.ui2.copy
import app.growth.ui.ResultHolder
import app.naming.FilterKind
import app.naming.NameDetailItem
import app.naming.toggleMeaning
import app.naming.NamingFilterState
import app.naming.NamingUiState
import app.naming.NamingViewModel
import app.payment.Plan
import app.payment.PlanTier
import app.streamer.NameTestViewModel
import app.streamer.SubmitNameTestCoroutine
import app.streamer.copy
import app.selrebex._state
import app.selrebex.copy
import app.alleria.ui2.UiComponents
import com.alvavan.lingxi.domain.model.BirthCity
import com.alvavan.lingxi.domain.model.BirthProvince
import com.alvavan.lingxi.domain.model.SelreBexSectionInfo
import com.alvavan.lingxi.domain.model.MeaningTagOption
import com.alvavan.lingxi.domain.model.PaymentChannel
import com.alvavan.lingxi.domain.model.RecommendFilter
import com.alvavan.lingxi.domain.model.ReferralInfo
import com.alvavan.lingxi.domain.model.StreamerParagraph
import com.alvavan.lingxi.domain.model.Teacher
import com.alvavan.lingxi.domain.model.bazi.BaziAspect
import com.alvavan.lingxi.domain.model.growth.ChildGrowthReportContent
import kotlinx.coroutines.launch

/**
 * target and payload are typed Any? so that one class can serve every kind; only kind decides how
 * they are read, so the pair must be built to match the branch for that kind.
 */
class ActionTask(
    val target: Any?,
    val kind: Int,
    val payload: Any?,
) : c4.a_2 {

    /**
     * Convenience form for the report-share action: the context becomes target and content becomes
     * payload under kind 13, which builds and shares the report text.
     */
    constructor(
        context: Context,
        resultHolder: ResultHolder?,
        content: ChildGrowthReportContent,
    ) : this(target = context, kind = 13, payload = content)

    /** The Java callers hold it as c4.a_2; b runs the same task. */
    override fun b(): Any? {
        `invoke`()
        // The work runs synchronously inside invoke, and b always returns Unit rather than
        // anything a branch produced.
        return Unit
    }

    /**
     * Exactly one branch runs per call. Kinds 0 to 28 have their own branches, and every other
     * value, including negatives, falls to the final else that resets the naming filter.
     */
    override fun `invoke`() {
        val kk = kind
        when (kk) {
            // Kinds 0, 10, 11, 12, 23, 24 and 26 forward the payload unchanged to the callback in
            // target. Kinds 1, 4 to 7, 14, 16 and 21 forward one field of it instead.
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (AlleriaRelationOption) -> Unit).`invoke`(payload as AlleriaRelationOption)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (kotlin.Long?) -> Unit).`invoke`(
                    (payload as AlleriaHistoryRow).id,
                )
            }
            2 -> {
                val teacher = payload as Teacher
                val contact = teacher.contact
                val contactUrl = teacher.contactUrl
                val context = target as Context
                // A non-empty contact wins even when a URL also exists, and nothing happens when
                // contact is empty and contactUrl is blank. isNotEmpty lets a whitespace-only
                // contact through, while the URL must be non-blank.
                when {
                    contact.isNotEmpty() -> {
                        val cm = context.getSystemService("clipboard") as ClipboardManager
                        cm.setPrimaryClip(ClipData.newPlainText("contact", contact))
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(context, "\u5DF2\u590D\u5236\u8054\u7CFB\u65B9\u5F0F", 0).show()
                    }
                    contactUrl.isNotBlank() -> {
                        // runCatching turns a failed startActivity, such as no app able to handle
                        // the URI, into a Result instead of a thrown exception.
                        val result = runCatching {
                            context.startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(contactUrl),
                                ),
                            )
                        }
                        // The URL is copied only when the launch failed, so the user can still
                        // reach the contact; on success nothing is copied.
                        if (result.exceptionOrNull() != null) {
                            val cm = context.getSystemService("clipboard") as ClipboardManager
                            cm.setPrimaryClip(ClipData.newPlainText("contact", contactUrl))
                            Toast.makeText(context, "\u5DF2\u590D\u5236\u8054\u7CFB\u65B9\u5F0F", 0).show()
                        }
                    }
                }
            }
            3 -> {
                val decorView = target as android.view.View
                // This cast holds only when the decor view's context is the Activity itself.
                val activity = decorView.context as android.app.Activity
                val window = activity.window
                val palette = payload as O.L
                window.statusBarColor = palette.n.toArgb()
                val windowInsetsControllerCompat = WindowInsetsControllerCompat(window, decorView)
                // Setting light status bars to true asks for dark status-bar icons drawn over the
                // palette colour set above.
                windowInsetsControllerCompat.isAppearanceLightStatusBars = true
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (String?) -> Unit).`invoke`(
                    (payload as com.alvavan.lingxi.domain.model.elrevan.ElrevanYearOption).dateStr,
                )
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (String?) -> Unit).`invoke`(
                    (payload as com.alvavan.lingxi.domain.model.elrevan.ElrevanMonthOption).dateStr,
                )
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (String?) -> Unit).`invoke`(
                    (payload as com.alvavan.lingxi.domain.model.elrevan.ElrevanDayOption).dateStr,
                )
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (kotlin.Int?) -> Unit).`invoke`(
                    (payload as com.alvavan.lingxi.domain.model.elrevan.ElrevanPalaceFact).index,
                )
            }
            8 -> {
                val dest = target as app.navigation.BottomNavItem
                val nav = payload as androidx.navigation.NavController
                // The profile and discover tabs go to their home route rather than the tab route
                // itself. At profile/home the hierarchy contains profile, so a re-tap returns
                // early. At a deeper profile screen it navigates back to profile/home.
                if (dest.route == "profile") {
                    val current = nav.currentDestination
                    val inProfileStack = current != null &&
                        current.hierarchy.any { it.route == "profile" }
                    val alreadyAtHome = nav.currentDestination?.route == "profile/home"
                    if (inProfileStack && alreadyAtHome) return
                    nav.navigate("profile/home") {
                        launchSingleTop = true
                        restoreState = true
                        // Popping to the graph's start destination with saveState keeps one tab's
                        // stack at a time, and restoreState can bring back the saved stack later.
                        popUpTo(nav.graph.findStartDestination().id) { saveState = true }
                    }
                } else if (dest.route == "discover") {
                    val current = nav.currentDestination
                    val inDiscoverStack = current != null &&
                        current.hierarchy.any { it.route == "discover" }
                    val alreadyAtHome = nav.currentDestination?.route == "discover/home"
                    if (inDiscoverStack && alreadyAtHome) return
                    nav.navigate("discover/home") {
                        launchSingleTop = true
                        restoreState = true
                        popUpTo(nav.graph.findStartDestination().id) { saveState = true }
                    }
                } else {
                    // Other tabs use the same single-top, save and restore options but navigate
                    // straight to their route, with no early return.
                    nav.navigate(dest.route) {
                        popUpTo(nav.graph.findStartDestination().id) { saveState = true }
                        launchSingleTop = true
                        restoreState = true
                    }
                }
            }
            9 -> {
                UiComponents.`openAppMarket`(target as Context)
                val vm = payload as app.bazi.ui2.BaziReportViewModel
                val cur = vm.uiState
                val state = cur.value
                if (state.loginRequired) {
                    // Read-copy-compareAndSet retry: if another writer changes the flow between
                    // the read and the set, the copy is rebuilt from the new value so that update
                    // is not lost.
                    while (true) {
                        val oldValue = cur.value
                        val newValue = oldValue.copy(notesError = "\u767B\u5F55\u540E\u624D\u80FD\u89E3\u9501\u8BE6\u7EC6\u89E3\u8BFB")
                        if (cur.compareAndSet(oldValue, newValue)) break
                    }
                } else {
                    // Adds PERSONALITY to the unlocked aspects and clears any earlier notes error
                    // in the same atomic step.
                    while (true) {
                        val oldValue = cur.value
                        val newValue = oldValue.copy(
                            unlockedAspects = oldValue.unlockedAspects + BaziAspect.PERSONALITY,
                            notesError = null,
                        )
                        if (cur.compareAndSet(oldValue, newValue)) break
                    }
                }
            }
            10 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (com.alvavan.lingxi.domain.model.bazi.BaziNoteFieldDef) -> Unit).`invoke`(
                    payload as com.alvavan.lingxi.domain.model.bazi.BaziNoteFieldDef,
                )
            }
            11 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (BaziTab) -> Unit).`invoke`(
                    payload as BaziTab,
                )
            }
            12 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (com.alvavan.lingxi.domain.model.AnalysisRecord) -> Unit).`invoke`(
                    payload as com.alvavan.lingxi.domain.model.AnalysisRecord,
                )
            }
            13 -> {
                // Builds the share text line by line and joins the lines with newlines. With no
                // tags and no lucky colours it has seven lines: a header holding childName, a
                // blank line, the talent text, a blank line, the temperament text, a blank line
                // and the footer. Each optional section that is present adds two lines.
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                val pack = payload as ChildGrowthReportContent
                val parts = mutableListOf(
                    "\u3010${pack.childName}\u3011\u7684\u6210\u957F\u547D\u7406\u62A5\u544A",
                    "",
                )
                // The tag line is written only when tags exist, with the tags joined by a middle
                // dot and followed by a blank spacer.
                if (pack.identityTags.isNotEmpty()) {
                    parts.add("\u6027\u683C\u6807\u7B7E\uFF1A${pack.identityTags.joinToString(" \u00B7 ")}")
                    parts.add("")
                }
                parts.add(pack.talentParagraph)
                parts.add("")
                parts.add(pack.temperamentParagraph)
                // Here the spacer comes before the colour line, so the paragraphs stay separated
                // whether or not the section appears.
                if (pack.luckyColorNames.isNotEmpty()) {
                    parts.add("")
                    parts.add("\u5E78\u8FD0\u8272\uff1A${pack.luckyColorNames.joinToString("\u3001")}")
                }
                parts.add("")
                parts.add("\u2014\u2014 \u6765\u81EA\u300C\u793A\u4F8B\u5E94\u7528\u300D")
                intent.putExtra(Intent.EXTRA_TEXT, parts.joinToString("\n"))
                // createChooser makes the system show the app picker each time instead of reusing
                // a default share target.
                val chooser = Intent.createChooser(intent, "\u5206\u4EAB\u6210\u957F\u62A5\u544A")
                (target as Context).startActivity(chooser)
            }
            14 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (kotlin.Int?) -> Unit).`invoke`((payload as Teacher).id)
            }
            15 -> {
                val vm = target as app.selrebex.SelreBexViewModel
                // Clears pendingYear and the report-related pending fields before calling the
                // payload callback, so the callback runs against state that is already reset.
                vm.pendingYear = null
                val uiState = vm._state
                while (true) {
                    val oldValue = uiState.value
                    val newValue = oldValue.copy(
                        report = null,
                        pendingSectionKey = null,
                        pendingSdkLaunch = null,
                    )
                    if (uiState.compareAndSet(oldValue, newValue)) break
                }
                @Suppress("UNCHECKED_CAST")
                (payload as () -> Unit).`invoke`()
            }
            16 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (kotlin.String) -> Unit).`invoke`(
                    (payload as SelreBexSectionInfo).key,
                )
            }
            17 -> {
                val info = target as ReferralInfo?
                if (info != null) {
                    val inviteCode = info.inviteCode
                    if (inviteCode != null) {
                        val globalDiscoverSound = payload as android.content.Context?
                        val clipboard = globalDiscoverSound!!.getSystemService("clipboard") as android.content.ClipboardManager
                        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("invite_code", inviteCode))
                        Toast.makeText(globalDiscoverSound, "\u5DF2\u590D\u5236\u9080\u8BF7\u7801", Toast.LENGTH_SHORT).show()
                    }
                }
            }
            18 -> {
                val tier = (target as Plan).tier
                @Suppress("UNCHECKED_CAST")
                val monetizationRow = payload as MutableState<PlanTier>
                // Writing the MutableState recomposes anything that reads the selected tier.
                monetizationRow.value = tier
            }
            19 -> {
                // A null target is accepted here and clears the selected payment channel.
                @Suppress("UNCHECKED_CAST")
                (payload as MutableState<PaymentChannel?>).value = target as PaymentChannel?
            }
            20 -> {
                val vm = target as NameTestViewModel
                @Suppress("UNCHECKED_CAST")
                val onSuccess = payload as () -> Unit
                @Suppress("UNCHECKED_CAST")
                val flow = vm.uiStateFlow as kotlinx.coroutines.flow.MutableStateFlow<app.streamer.NameTestUiState>
                val state = flow.value
                // A submission needs at least two characters after trimming and no request in
                // flight. For example, " A " trims to one character and is ignored, and a tap
                // while isLoading is true also does nothing.
                if (state.fullName.trim().length >= 2 && !state.isLoading) {
                    while (true) {
                        val oldValue = flow.value
                        val newValue = oldValue.copy(isLoading = true, errorMessage = null)
                        if (flow.compareAndSet(oldValue, newValue)) break
                    }
                    // isLoading is set before the coroutine launches, which blocks repeat submits.
                    // The coroutine receives the snapshot taken before that flag was set, together
                    // with onSuccess.
                    vm.viewModelScope.launch(block = SubmitNameTestCoroutine(vm, state, onSuccess))
                }
            }
            21 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (kotlin.String) -> Unit).`invoke`(
                    (payload as StreamerParagraph).text,
                )
            }
            22 -> {
                val id = (target as BirthProvince).id
                @Suppress("UNCHECKED_CAST")
                val monetizationRow = payload as MutableState<String?>
                // Only the province id is stored in the holder, not the province object.
                monetizationRow.value = id
            }
            23 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (BirthCity) -> Unit).`invoke`(
                    payload as BirthCity,
                )
            }
            24 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (NameDetailItem) -> Unit).`invoke`(
                    payload as NameDetailItem,
                )
            }
            25 -> {
                val filterState = target as NamingFilterState
                // toggleMeaning receives the current filter and the tag's name, and its result
                // replaces the whole filter.
                filterState.filter = toggleMeaning(filterState.filter, (payload as MeaningTagOption).name)
            }
            26 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (FilterKind) -> Unit).`invoke`(
                    payload as FilterKind,
                )
            }
            27 -> {
                val filterState = target as NamingFilterState
                val kind = payload as FilterKind
                // Ordinals 0 to 3 each reset one filter group. Any ordinal beyond 3 throws
                // NoWhenBranchMatchedException.
                filterState.filter = when (kind.ordinal) {
                    0 -> filterState.filter.copy(meanings = emptyList())
                    1 -> filterState.filter.copy(wuxing = emptyList())
                    // Clearing the character group also restores filterHomophones to true, not just empty
                    // values.
                    2 -> filterState.filter.copy(excludeChars = emptyList(), preferChar1 = "", preferChar2 = "", filterHomophones = true)
                    3 -> filterState.filter.copy(
                        stroke1 = 0,
                        stroke2 = 0,
                        tone1 = 0,
                        tone2 = 0,
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
                // Every reset also clears the flag and the query text, whichever group was reset.
                filterState.setFlag(false)
                filterState.setQuery("")
            }
            28 -> {
                @Suppress("UNCHECKED_CAST")
                val payloadState = payload as MutableState<NamingUiState>
                val value = payloadState.value
                val filter = value.recommendFilter
                val vm = target as NamingViewModel
                // Applies the recommendFilter stored in the UI state to the view model; the local
                // filter state is left unchanged.
                vm.applyFilter(filter)
            }
            else -> {
                // clear branch (kind==29)
                val filter = RecommendFilter()
                val filterState = target as NamingFilterState
                filterState.filter = filter
                filterState.setFlag(false)
                filterState.setQuery("")
                val filter0 = RecommendFilter()
                val vm = payload as NamingViewModel
                vm.applyFilter(filter0)
            }
        }
    }
}
