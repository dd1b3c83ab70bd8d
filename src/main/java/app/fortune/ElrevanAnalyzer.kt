/*
 * Turns chart input and options into JSON, hands them to a FortuneWebBridge, and parses the JSON
 * it returns into fortune options, runtime results or a single scope's payload. Each fetch
 * validates the input first and turns a null parse result into an ElrevanException.
 * fetchScopePayload is built on fetchRuntime with one requested scope, while
 * currentHoroscopeContext derives a date and a double-hour index from a clock reading.
 */
package app.fortune

import app.alleria.LingxiHelpers
import com.squareup.moshi.Moshi
import com.alvavan.lingxi.data.remote.dto.AnyJsonAdapterFactory
import com.alvavan.lingxi.domain.model.elrevan.ElrevanAnalysisPayloadV1
import com.alvavan.lingxi.domain.model.elrevan.ElrevanChartInput
import com.alvavan.lingxi.domain.model.elrevan.ElrevanDecadalTimelineOption
import com.alvavan.lingxi.domain.model.elrevan.ElrevanFortuneOptions
import com.alvavan.lingxi.domain.model.elrevan.ElrevanHoroscopeContext
import com.alvavan.lingxi.domain.model.elrevan.ElrevanRuntime
import com.alvavan.lingxi.domain.model.elrevan.ElrevanScopeType
import com.alvavan.lingxi.domain.elrevan.ElrevanDecadalRangeJson
import com.alvavan.lingxi.domain.elrevan.ElrevanFortuneOptionsBuildOptionsJson
import com.alvavan.lingxi.domain.elrevan.ElrevanRuntimeOptionsJson
import java.time.LocalDateTime

class ElrevanAnalyzer(private val engine: FortuneWebBridge) {
    /**
     * One Moshi instance from which every lazy adapter below is created on first use, so they all
     * share the added AnyJsonAdapterFactory.
     */
    @JvmField internal val moshi = Moshi.Builder().add(AnyJsonAdapterFactory()).build()
    private val chartInputAdapter by lazy { moshi.adapter(ElrevanChartInput::class.java) }
    private val runtimeAdapter by lazy { moshi.adapter(ElrevanRuntime::class.java) }
    private val fortuneOptionsAdapter by lazy { moshi.adapter(ElrevanFortuneOptions::class.java) }
    private val runtimeOptionsAdapter by lazy { moshi.adapter(ElrevanRuntimeOptionsJson::class.java) }
    private val buildOptionsAdapter by lazy { moshi.adapter(ElrevanFortuneOptionsBuildOptionsJson::class.java) }
    private val decadalRangeAdapter by lazy { moshi.adapter(ElrevanDecadalRangeJson::class.java) }

    suspend fun fetchFortuneOptions(
        input: ElrevanChartInput,
        option: ElrevanDecadalTimelineOption,
        buildOptions: ElrevanFortuneBuildOptions,
    ): ElrevanFortuneOptions {
        // Validation runs before anything is serialized or sent to the bridge.
        LingxiHelpers.validateChartInput(input)
        // Only the start and end ages of the chosen timeline option reach the bridge.
        val rangeJson = decadalRangeAdapter.toJson(
            ElrevanDecadalRangeJson(option.startAge, option.endAge),
        )
        val inputJson = chartInputAdapter.toJson(input)
        val buildOptionsJson = buildOptionsAdapter.toJson(
            ElrevanFortuneOptionsBuildOptionsJson(
                birthSolarDate = buildOptions.birthSolarDate,
                hourIndex = buildOptions.hourIndex,
                selectedYearDateStr = buildOptions.selectedYearDateStr,
                selectedMonthDateStr = buildOptions.selectedMonthDateStr,
            ),
        )
        // The bridge receives three separate JSON strings, in this order, and returns one JSON
        // string.
        val optionsJson = engine.buildFortuneOptions(inputJson, rangeJson, buildOptionsJson)
        // Moshi yields null for a JSON null result, which is turned into a ElrevanException.
        return fortuneOptionsAdapter.fromJson(optionsJson)
            ?: throw ElrevanException("紫微运限选项解析失败。")
    }

    suspend fun fetchRuntime(input: ElrevanChartInput, options: ElrevanRuntimeOptions): ElrevanRuntime {
        LingxiHelpers.validateChartInput(input)
        val inputJson = chartInputAdapter.toJson(input)
        // Scopes are sent as their raw string values and the time as its toString form, each left
        // null when absent.
        val optionsJson = runtimeOptionsAdapter.toJson(
            ElrevanRuntimeOptionsJson(
                skipAnalysis = options.skipAnalysis,
                scopes = options.scopes?.map { (it as ElrevanScopeType).raw },
                horoscopeContext = options.horoscopeContext,
                nowISO = options.now?.toString(),
            ),
        )
        // Malformed JSON makes the adapter throw its own exception; only a JSON null result
        // reaches the ElrevanException.
        val runtimeJson = engine.calculate(inputJson, optionsJson)
        return runtimeAdapter.fromJson(runtimeJson) ?: throw ElrevanException("紫微结果解析失败。")
    }

    suspend fun fetchScopePayload(
        input: ElrevanChartInput,
        date: String,
        hourIndex: Int,
        scopeType: ElrevanScopeType,
    ): ElrevanAnalysisPayloadV1 {
        // Requests only this one scope for the given date and hour index, then looks the payload
        // up by the scope's raw key, so a missing entry throws.
        val runtime = fetchRuntime(
            input = input,
            options = ElrevanRuntimeOptions(listOf(scopeType), ElrevanHoroscopeContext(dateStr = date, hourIndex = hourIndex), 0),
        )
        return runtime.payloadByScope[scopeType.raw]
            ?: throw ElrevanException("未能生成 ${scopeType.raw} 范围资料。")
    }

    /**
     * Callers may pass any LocalDateTime; the default reads the system clock at call time.
     */
    fun currentHoroscopeContext(now: LocalDateTime = LocalDateTime.now()): ElrevanHoroscopeContext {
        val hour = now.hour
        val minute = now.minute
        // Maps the 24-hour clock onto the twelve double-hour index; 23:00 counts as the late Zi hour (12).
        val hourIndex = if (hour in 0..24 && minute in 0..59) {
            // Worked values: 00:xx gives 0, 01:xx and 02:xx give 1, 05:xx gives (5+1)/2 = 3, and
            // 22:xx gives 11, so each index k from 1 to 11 covers hours 2k-1 and 2k.
            when {
                hour == 24 -> if (minute == 0) 12 else -1
                hour == 23 -> 12
                hour == 0 -> 0
                else -> (hour + 1) / 2
            }
        } else {
            -1
        }
        // require throws IllegalArgumentException when the index is -1.
        require(hourIndex >= 0) { "当前时间无法换算为有效时辰。" }
        // The date comes from the same reading as the hour index, so both describe one instant.
        return ElrevanHoroscopeContext(
            dateStr = now.toLocalDate().toString(),
            hourIndex = hourIndex,
        )
    }
}
