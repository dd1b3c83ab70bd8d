/*
 * Shared UI helpers for a multi-step loading display, navigation, pointer input, lifecycle waiting
 * and HTTP header parsing. The functions are independent of one another. The step sequence paces
 * numbered steps through a callback. The parsers turn header text into CacheControl and MediaType
 * objects, reading them character by character or with regex matchers.
 */
@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass

package app.growth.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.navigation.NavController
import com.alvavan.lingxi.domain.model.BaziResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.CacheControl
import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.PARAMETER
import okhttp3.TYPE_SUBTYPE
import app.clipboard.StartedStateObserver
import u.X_2
import app.navigation2.NavGraphLambda
import x4.b_2
import java.util.Locale
import kotlin.coroutines.coroutineContext

// ==================== 多步加载/实用工具 ====================

const val lowZero = 0

const val zeroZero2 = 0

const val beforeFirstZero = 0

const val fiveBase = 0

const val sixZero = 0

internal fun ScrollState.scrollableModifier(): Modifier =
    Modifier.horizontalScroll(this)

/** 依次发布各个步骤编号，第一步前等待 120ms，其余每步前等待 260ms */
internal suspend fun collectBaziSteps(result: BaziResult, publish: (Int) -> Unit) {
    // Example: with a non-empty nayin, three analysis steps and any summary, the list is 1..6, 7,
    // 8, 9, 10, 12, 13, 14, 100.
    val steps = buildList {
        addAll(1..6)
        if (result.nayin.isNotEmpty()) add(7)
        add(8)
        add(9)
        if (result.analysisSteps.isNotEmpty() || result.summary.isNotEmpty()) {
            add(10)
            // The range starts at 12 and ends at size + 11, so it holds exactly analysisSteps.size
            // numbers. With no analysis steps but a non-empty summary, 12..11 is empty and only 10
            // is added.
            addAll(11 + 1..result.analysisSteps.size + 11)
        }
        add(100)
    }
    // Pacing example: with no nayin and nothing to analyse there are nine steps (1..6, 8, 9, 100),
    // so publishing takes 120 + 8 × 260 = 2200 ms.
    steps.forEachIndexed { index, step ->
        delay(if (index == 0) 120L else 260L)
        publish(step)
    }
}

// ==================== 跨屏导航 ====================

/** 跳转到 [requested]；当前已经在该页面时不再跳转 */
internal fun NavController.navigateToRouteIfNew(requested: String) {
    // A null current destination never equals the requested route, so it always navigates.
    if (currentDestination?.route != requested) {
        navigate(requested, NavGraphLambda(20))
    }
}

/**
 * Maps a single-bit flag to its bit position, for example 16 gives 4. Zero, combined flags such as
 * 3, and anything above 256 throw.
 */
internal fun Int.typeToIndex(): Int =
    when (this) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$this")
    }

/** 等待直到所有指针都已抬起 */
internal suspend fun emitFinalState(holder: AwaitPointerEventScope) {
    var event = holder.currentEvent
    // If no pointer is pressed in the current event, this returns at once without awaiting
    // anything.
    while (event.changes.any { it.pressed }) {
        event = holder.awaitPointerEvent(PointerEventPass.Final)
    }
}

internal suspend fun PointerInputScope.collectIntoScope(block: suspend AwaitPointerEventScope.() -> Unit) {
    // The caller's current coroutine context is read and passed, together with block, into the
    // object handed to awaitPointerEventScope.
    coroutineContext.also { context -> awaitPointerEventScope(X_2(context, block, null)) }
}

internal fun parseCacheControl(headers: Headers): CacheControl {
    var noCache = false
    var noStore = false
    var maxAgeSeconds = -1
    var sMaxAgeSeconds = -1
    var isPrivate = false
    var isPublic = false
    var mustRevalidate = false
    var maxStaleSeconds = -1
    var minFreshSeconds = -1
    var onlyIfCached = false
    var noTransform = false
    var immutable = false

    var canUseHeaderValue = true
    var headerValue: String? = null

    var i = 0
    val size = headers.size
    while (i < size) {
        val name = headers.name(i)
        val value = headers.value(i)

        if (name.equals("Cache-Control", ignoreCase = true)) {
            if (headerValue != null) {
                canUseHeaderValue = false
            } else {
                headerValue = value
            }
        } else if (name.equals("Pragma", ignoreCase = true)) {
            canUseHeaderValue = false
        } else {
            i++
            continue
        }

        // Each pass reads one directive. The name ends at '=', ',' or ';'. Example: "max-age=60,
        // no-cache" yields token "max-age" with parameter "60", then " no-cache", which is trimmed
        // and has no parameter.
        var pos = 0
        while (pos < value.length) {
            // 解析token
            var tokenStart = pos
            while (tokenStart < value.length) {
                if (value[tokenStart] in "=,;") {
                    break
                }
                tokenStart++
            }
            val token = value.substring(pos, tokenStart).trim()

            // 解析参数值
            var parameter: String? = null
            // A directive without '=' has no parameter. A separator found right away produces an
            // empty token, which matches no branch and is ignored.
            if (tokenStart == value.length || value[tokenStart] == ',' || value[tokenStart] == ';') {
                pos = tokenStart + 1
            } else {
                var parameterStart = tokenStart + 1
                while (parameterStart < value.length) {
                    val c = value[parameterStart]
                    if (c != ' ' && c != '\t') {
                        break
                    }
                    parameterStart++
                }

                // A quoted parameter runs to the next quote, or to the end if the quote is
                // unclosed. Its content is taken without trimming, and pos moves past the closing
                // quote.
                if (parameterStart < value.length && value[parameterStart] == '\"') {
                    val parameterEnd = value.indexOf('\"', parameterStart + 1).let { if (it == -1) value.length else it }
                    parameter = value.substring(parameterStart + 1, parameterEnd)
                    pos = parameterEnd + 1
                } else {
                    pos = parameterStart
                    while (pos < value.length) {
                        if (value[pos] in ",;") {
                            break
                        }
                        pos++
                    }
                    parameter = value.substring(parameterStart, pos).trim()
                }
            }

            // 根据token和参数设置相应的字段
            when {
                "no-cache".equals(token, ignoreCase = true) -> {
                    noCache = true
                }
                "no-store".equals(token, ignoreCase = true) -> {
                    noStore = true
                }
                "max-age".equals(token, ignoreCase = true) -> {
                    // A later duplicate directive overwrites the earlier value, so the last one
                    // wins.
                    maxAgeSeconds = b_2.y(-1, parameter)
                }
                "s-maxage".equals(token, ignoreCase = true) -> {
                    sMaxAgeSeconds = b_2.y(-1, parameter)
                }
                "private".equals(token, ignoreCase = true) -> {
                    isPrivate = true
                }
                "public".equals(token, ignoreCase = true) -> {
                    isPublic = true
                }
                "must-revalidate".equals(token, ignoreCase = true) -> {
                    mustRevalidate = true
                }
                "max-stale".equals(token, ignoreCase = true) -> {
                    // max-stale passes Integer.MAX_VALUE here, where the other numeric directives
                    // pass -1.
                    maxStaleSeconds = b_2.y(Integer.MAX_VALUE, parameter)
                }
                "min-fresh".equals(token, ignoreCase = true) -> {
                    minFreshSeconds = b_2.y(-1, parameter)
                }
                "only-if-cached".equals(token, ignoreCase = true) -> {
                    onlyIfCached = true
                }
                "no-transform".equals(token, ignoreCase = true) -> {
                    noTransform = true
                }
                "immutable".equals(token, ignoreCase = true) -> {
                    immutable = true
                }
            }
        }

        i++
    }

    return CacheControl(
        noCache,
        noStore,
        maxAgeSeconds,
        sMaxAgeSeconds,
        isPrivate,
        isPublic,
        mustRevalidate,
        maxStaleSeconds,
        minFreshSeconds,
        onlyIfCached,
        noTransform,
        immutable,
        if (canUseHeaderValue) headerValue else null
    )
}

/** 挂起直到生命周期至少处于 STARTED 状态 */
internal suspend fun awaitStartedState(lifecycle: Lifecycle) {
    // STARTED or RESUMED returns immediately without registering an observer.
    if (lifecycle.currentState >= Lifecycle.State.STARTED) {
        return
    }

    var observerRef: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val observer = StartedStateObserver(continuation)
            // The reference is stored before addObserver so the finally block can remove the
            // observer, whether the wait ends by resuming or by cancellation.
            observerRef = observer
            lifecycle.addObserver(observer)
        }
    } finally {
        observerRef?.let { lifecycle.removeObserver(it) }
    }
}

fun parseMediaType(modeName: String): MediaType {
    // lookingAt anchors the match at the start of the string but allows text after it. That
    // remaining text is then parsed as parameters.
    val typeSubtype = MediaType.TYPE_SUBTYPE.matcher(modeName)
    if (!typeSubtype.lookingAt()) {
        throw IllegalArgumentException("No subtype found for: \"$modeName\"")
    }
    // Locale.US keeps lowercasing independent of the device locale. Parameter names and values are
    // left as written.
    val type = typeSubtype.group(1).lowercase(Locale.US)
    val subtype = typeSubtype.group(2).lowercase(Locale.US)

    // 参数按 名称、值、名称、值… 的顺序存放
    val parameterNamesAndValues = ArrayList<String>()
    val parameter = MediaType.PARAMETER.matcher(modeName)
    var pos = typeSubtype.end()
    while (pos < modeName.length) {
        parameter.region(pos, modeName.length)
        // Each parameter must match directly at pos. A gap or malformed text anywhere rejects the
        // whole string.
        if (!parameter.lookingAt()) {
            throw IllegalArgumentException(
                "Parameter is not formatted correctly: \"${modeName.substring(pos)}\" for: \"$modeName\""
            )
        }

        val name = parameter.group(1)
        // A match without a name is skipped, and parsing continues after it.
        if (name == null) {
            pos = parameter.end()
            continue
        }

        val token = parameter.group(2)
        val value = when {
            token == null -> parameter.group(3)
            // A single-quoted token is unwrapped, so 'abc' becomes abc. A token of just two quotes
            // is kept unchanged.
            token.startsWith("'") && token.endsWith("'") && token.length > 2 ->
                token.substring(1, token.length - 1)
            else -> token
        }

        parameterNamesAndValues += name
        parameterNamesAndValues += value
        pos = parameter.end()
    }

    // The original string is kept alongside the lowercased type, subtype and the flat name/value
    // array.
    return MediaType(modeName, type, parameterNamesAndValues.toTypedArray())
}
