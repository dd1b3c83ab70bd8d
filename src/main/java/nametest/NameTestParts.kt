package nametest

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pelnefen.ui.ColorPalette
import com.alvavan.lingxi.domain.model.NameAnalysisElementCount
import com.alvavan.lingxi.domain.model.RecommendFilter

/** Colours and small pieces of the name test report. */
object NameTestParts {
    @JvmField val pinyinColor: Long = ColorPalette.textSecondary
    @JvmField val scoreColor: Long = ColorPalette.accentColor
    @JvmField val maleColor: Long = ColorPalette.swatchN
    @JvmField val femaleColor: Long = ColorPalette.swatchK

    /** "男 62%" under the gender bar. */
    @JvmStatic
    fun GenderRatioLabel(label: String, ratio: Double, color: Long, composer: Any?, changed: Int) {
        Text("$label ${Math.round(ratio * 100)}%", fontSize = 13.sp, color = k0.v(color))
    }

    /** One character of the name in a tile. */
    @JvmStatic
    fun CharTile(character: String, size: Float, composer: Any?, changed: Int) {
        Text(character, fontSize = 20.sp, fontWeight = FontWeight.SemiBold, color = k0.v(ColorPalette.textPrimary),
            modifier = Modifier.background(k0.v(ColorPalette.surfaceMuted)).padding(8.dp))
    }

    /** The five-element counts of the name, "木 2 · 火 1 ...". */
    @JvmStatic
    fun ElementCounts(counts: List<*>, composer: Any?, changed: Int) {
        Text(counts.filterIsInstance<NameAnalysisElementCount>().joinToString(" · ") { "${it.element} ${it.count}" }, fontSize = 14.sp)
    }
}

/** Colours and the inline text field of the name filters. */
object FilterWidgets {
    @JvmField val chipTextColor: Long = ColorPalette.textPrimary
    @JvmField val removeColor: Long = ColorPalette.textHint
    @JvmField val addIconTint: Long = ColorPalette.accentColor

    /** A one-line text field with a placeholder on a coloured background. */
    @JvmStatic
    fun InlineTextField(
        value: String, onValueChange: (String) -> Any?, placeholder: String, maxLines: Int, background: Long, enabled: Boolean,
        modifier: Any?, composer: Any?, changed: Int, default: Int,
    ) {
        androidx.compose.material3.host.MaterialHost.textField(value, { text: String -> onValueChange(text) }, modifier, enabled, false, null,
            null, placeholder, maxLines == 1, maxLines, false, background)
    }
}

/** The excluded-characters editor of the name filters: the filter, whether the input shows, and the input text. */
class ExcludeCharsState(filters: RecommendFilter) {
    @JvmField val filtersState: MutableState<RecommendFilter> = mutableStateOf(filters)
    @JvmField val showInput: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val inputText: MutableState<String> = mutableStateOf("")

    fun getFilters(): RecommendFilter = filtersState.value
}

/** Removes one excluded character (kind 2). */
class CharAction(@JvmField val state: ExcludeCharsState, @JvmField val excluded: String, @JvmField val kind: Int) : c4.a_2 {
    override fun b(): Any? {
        val filters = state.getFilters()
        state.filtersState.value = filters.copy(excludeChars = filters.excludeChars - excluded)
        return P3.p_2.a
    }
}

/** Text edits of the input (kind 2). */
class TextAction(@JvmField val state: ExcludeCharsState, @JvmField val kind: Int) : c4.c_2 {
    override fun k(p1: Any?): Any? {
        state.inputText.value = p1 as String
        return P3.p_2.a
    }
}

/** The add button (kind 1): shows the input, or adds its characters to the excluded ones and closes it. */
class StateAction(@JvmField val state: ExcludeCharsState, @JvmField val kind: Int) : c4.a_2 {
    override fun b(): Any? {
        val text = state.inputText.value.trim()
        if (state.showInput.value && text.isNotEmpty()) {
            val filters = state.getFilters()
            val added = text.map { it.toString() }.filter { it.isNotBlank() && it !in filters.excludeChars }
            state.filtersState.value = filters.copy(excludeChars = filters.excludeChars + added)
            state.inputText.value = ""
            state.showInput.value = false
        } else {
            state.showInput.value = !state.showInput.value
        }
        return P3.p_2.a
    }
}

/** The gender bar: the first share in the first colour, the rest in the second. */
class GenderBarContent(@JvmField val ratio: Double, @JvmField val firstColor: Long, @JvmField val secondColor: Long) : c4.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val first = ratio.toFloat().coerceIn(0f, 1f)
        Row {
            if (first > 0f) Box(Modifier.weight(first).fillMaxHeight().background(k0.v(firstColor)))
            if (first < 1f) Box(Modifier.weight(1f - first).fillMaxHeight().background(k0.v(secondColor)))
        }
        return P3.p_2.a
    }
}
