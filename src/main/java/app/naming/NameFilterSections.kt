/*
 * Renders the name-recommendation filter UI: a tab bar that summarises an applied RecommendFilter
 * and a panel that edits a draft NamingFilterState for the open FilterCategory. The bar takes the
 * applied filter, but the panel reads and writes only the draft it is given, so the two can differ
 * until the caller copies one into the other. Each section reads state.filter and writes back by
 * calling state.setFilter with a copy in which one field has changed. Section code builds on
 * shared chip, count tag, labelled field, input and button helpers so that every category looks
 * alike. The public overloads taking composer and changed only adapt their arguments and forward
 * to the private composables.
 */
@file:JvmName("NameFilterSections")

package app.naming

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AccentGreen
import com.alvavan.lingxi.domain.model.MeaningTagGroup
import com.alvavan.lingxi.domain.model.RecommendFilter

/**
 * Accent colour used for every selected border, selected label, badge, text cursor and the confirm
 * button in this file.
 */
private val QmAccentGreen = AccentGreen

/** Wuxing label options */
val wuxingNames = listOf("木", "火", "土", "金", "水")

/** Tone options: 阴/阳/上/去 */
val toneMarks = listOf("ā", "á", "ǎ", "à")

// --- Wuxing Section ---
@Composable
private fun wuxingSection(state: NamingFilterState) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Tapping a chip toggles its name in the filter's wuxing collection: a present name is
            // removed and an absent one is added while fewer than two are selected.
            wuxingNames.forEach { name ->
                val isSelected = state.filter.wuxing.contains(name)
                // Each chip has weight 1f, so the five options split the row evenly. With 木 and 火
                // selected, tapping 土 does nothing because the size is already 2, while tapping 火
                // removes it and leaves only 木.
                selectableChip(
                    label = name,
                    selected = isSelected,
                    modifier = Modifier.weight(1f),
                    onClick = {
                        val wuxing = state.filter.wuxing
                        if (wuxing.contains(name) || wuxing.size < 2) state.setFilter(
                            state.filter.copy(wuxing = if (wuxing.contains(name)) wuxing - name else wuxing + name)
                        )
                    }
                )
            }
        }
        Text(text = "最多选择两个五行", color = mutedColor, fontSize = 12.sp)
    }
}

// --- Meaning Section ---
@Composable
private fun meaningTagList(
    state: NamingFilterState,
    meanings: List<String>
) {
    // An empty list shows a placeholder and returns before the scrolling column is built, so no
    // empty scroll area is laid out.
    if (meanings.isEmpty()) {
        Text(text = "暂无寓意标签", color = mutedColor, fontSize = 14.sp)
        return
    }
    // Chunk into rows of 4
    Column(
        modifier = Modifier.fillMaxWidth().heightIn(max = 400.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // Ten meanings become rows of 4, 4 and 2. The spacers added below keep the last row's
        // chips the same width as the chips in full rows.
        meanings.chunked(4).forEach { row ->
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                row.forEach { meaning ->
                    val isSelected = state.filter.meanings.contains(meaning)
                    selectableChip(
                        label = meaning,
                        selected = isSelected,
                        modifier = Modifier.weight(1f),
                        onClick = { state.setFilter(toggleMeaning(state.filter, meaning)) }
                    )
                }
                // Pads a short row with weighted spacers up to four slots. For full rows this
                // repeats zero times.
                repeat(4 - row.size) {
                    Spacer(modifier = Modifier.weight(1f))
                }
            }
        }
    }
}

// --- Tag Group List Section ---
@Composable
private fun tagGroupList(
    state: NamingFilterState,
    groups: List<MeaningTagGroup>,
    options: List<String>
) {
    // The grouped layout is used only when groups exist. Otherwise the flat option list is shown,
    // which has its own placeholder when it is empty too.
    if (groups.isEmpty()) {
        // Fallback to the flat tag list
        meaningTagList(state, options)
        return
    }

    // heightIn(max = 400.dp) combined with verticalScroll lets the panel grow with its content up
    // to 400dp and scroll beyond that.
    Column(
        modifier = Modifier.fillMaxWidth().heightIn(max = 400.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(18.dp)
    ) {
        Text(
            text = "选你希望名字蕴含的寓意，可多选",
            color = mutedColor,
            fontSize = 12.sp
        )
        groups.forEach { group ->
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = group.title, color = labelColor, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                    // Only these four group titles get a subtitle. Any other title yields null, so
                    // only the bold title is drawn.
                    val subtitle = when (group.title) {
                        "品格" -> "内在品性"
                        "才情" -> "才学与志向"
                        "气质" -> "整体感觉"
                        "祝福" -> "美好祝愿"
                        else -> null
                    }
                    if (subtitle != null) {
                        Text(text = subtitle, color = mutedColor, fontSize = 11.sp)
                    }
                }

                // Layout options in rows of 4
                group.options.chunked(4).forEach { row ->
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        row.forEach { option ->
                            val isSelected = state.filter.meanings.contains(option.name)
                            // Selection is keyed by option.name through the same toggleMeaning the
                            // flat list uses. An option name that appears in two groups is
                            // therefore highlighted in both, and tapping either one toggles it.
                            countTag(
                                label = option.name,
                                count = option.count,
                                selected = isSelected,
                                modifier = Modifier.weight(1f),
                                onClick = { state.setFilter(toggleMeaning(state.filter, option.name)) }
                            )
                        }
                        // Same padding as in the flat list, so a group with 6 options ends with a
                        // row of 2 chips and 2 spacers.
                        repeat(4 - row.size) {
                            Spacer(modifier = Modifier.weight(1f))
                        }
                    }
                }
            }
        }
    }
}

// --- Char Section ---
@Composable
private fun charSection(state: NamingFilterState, title: String) {
    // The title parameter is the surname. It is only displayed here and never written to the
    // filter.
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(text = "想要哪个字", color = labelColor, fontSize = 15.sp, fontWeight = FontWeight.Bold)

        labeledField("姓　　氏") { Text(text = title) }
        labeledField("名(第1字)") {
            // Only CJK ideographs in the input are stored, so typing "a林b" stores "林". Several
            // ideographs typed together are joined and kept as a single string.
            preferCharField(state.filter.preferChar1) { state.setFilter(state.filter.copy(preferChar1 = it)) }
        }
        labeledField("名(第2字)") {
            preferCharField(state.filter.preferChar2) { state.setFilter(state.filter.copy(preferChar2 = it)) }
        }

        // A 1dp full-width box serves as the divider between the preferred-character part and the
        // excluded-character part.
        Box(modifier = Modifier.fillMaxWidth().height(1.dp).background(dividerColor))

        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(text = "不想要哪个字", color = labelColor, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                Text(
                    text = "(点击按钮添加文字，一次可输入多个汉字)",
                    modifier = Modifier.weight(1f),
                    color = mutedColor,
                    fontSize = 11.sp
                )
            }
            // The excluded characters appear as chips that wrap across lines and remove themselves
            // when tapped.
            excludeCharsFlow(state)
        }
        Row(
            modifier = Modifier.fillMaxWidth().clickable {
                // The whole row is the tap target and flips filterHomophones. The icon tint below
                // is the only visual sign of the current value.
                state.setFilter(state.filter.copy(filterHomophones = !state.filter.filterHomophones))
            },
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Filled.CheckCircle,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = if (state.filter.filterHomophones) QmAccentGreen else Color(0xFFC8C8C8)
            )
            Text(text = "同时过滤同音字", color = labelColor, fontSize = 14.sp)
        }
    }
}

/**
 * FlowRow is annotated with ExperimentalLayoutApi, so this opt-in is required to call it.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun excludeCharsFlow(state: NamingFilterState) {
    FlowRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Every chip is drawn as selected. Tapping one removes that character from excludeChars,
        // so the chip disappears on the next recomposition.
        state.filter.excludeChars.forEach { char ->
            selectableChip(
                label = char,
                selected = true,
                modifier = Modifier,
                onClick = { state.setFilter(state.filter.copy(excludeChars = state.filter.excludeChars - char)) }
            )
        }
    }
}

// --- Stroke Section ---
@Composable
private fun strokeSection(state: NamingFilterState, title: String) {
    // Holds two stacked groups, stroke counts and tones, inside a column capped at 420dp that
    // scrolls when it is taller.
    Column(
        modifier = Modifier.fillMaxWidth().heightIn(max = 420.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Text(text = "康熙笔画数", color = labelColor, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        labeledField("姓氏") { Text(text = title) }
        labeledField("名(第1字)") {
            // Empty or non-numeric input is stored as 0, which countStrokeToneFilters does not
            // count as an active stroke filter.
            strokeInputField(state.filter.stroke1) { state.setFilter(state.filter.copy(stroke1 = it)) }
        }
        labeledField("名(第2字)") {
            strokeInputField(state.filter.stroke2) { state.setFilter(state.filter.copy(stroke2 = it)) }
        }

        Box(modifier = Modifier.fillMaxWidth().height(1.dp).background(dividerColor))

        Text(text = "音律", color = labelColor, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        labeledField("姓氏") { Text(text = title) }
        labeledField("名(第1字)") {
            // Stores 1 to 4 for a chosen tone and 0 when the selected tone is tapped again.
            toneSelector(state.filter.tone1) { state.setFilter(state.filter.copy(tone1 = it)) }
        }
        labeledField("名(第2字)") {
            toneSelector(state.filter.tone2) { state.setFilter(state.filter.copy(tone2 = it)) }
        }
    }
}

// --- Filter Bar ---
@Composable
fun filterBar(
    applied: RecommendFilter,
    selected: FilterCategory?,
    onToggle: (FilterCategory) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth().height(52.dp).background(whiteColor),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The order of the enum entries sets the tab order. The when below has no else branch, so
        // each entry needs its own count rule.
        FilterCategory.entries.forEachIndexed { index, category ->
            val count = when (category) {
                FilterCategory.WUXING -> applied.wuxing.size
                FilterCategory.MEANING -> applied.meanings.size
                // The char tab's badge adds excluded characters and set preferred characters. Two
                // excluded characters plus a non-empty preferChar1 give 3.
                FilterCategory.CHAR -> countActiveFilters(applied)
                // The stroke tab's badge counts positive stroke numbers and tones in 1..4. stroke1
                // = 12, tone2 = 3 and the rest unset give 2.
                FilterCategory.STROKE -> countStrokeToneFilters(applied)
            }
            filterTab(
                label = category.label,
                count = count,
                selected = selected == category,
                modifier = Modifier.weight(1f),
                onClick = { onToggle(category) }
            )
            // Dividers go between tabs only, never after the last one.
            if (index < FilterCategory.entries.lastIndex) {
                Box(modifier = Modifier.width(1.dp).height(18.dp).background(dividerColor))
            }
        }
    }
}

// --- Filter Panel ---
@Composable
fun filterPanel(
    selected: FilterCategory,
    draft: NamingFilterState,
    tagGroups: List<MeaningTagGroup>,
    tagOptions: List<String>,
    surname: String,
    onReset: () -> Unit,
    onConfirm: () -> Unit,
    modifier: Modifier
) {
    // The caller's modifier is applied to the outer column, so the caller controls placement and
    // the panel always fills the width on a white background.
    Column(modifier = modifier.fillMaxWidth().background(whiteColor)) {
        Column(modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 18.dp, end = 16.dp, bottom = 16.dp)) {
            // The draft state goes to every section. The surname goes only to the char and stroke
            // sections, where it is shown as text.
            when (selected) {
                FilterCategory.WUXING -> wuxingSection(draft)
                FilterCategory.MEANING -> tagGroupList(draft, tagGroups, tagOptions)
                FilterCategory.CHAR -> charSection(draft, surname)
                FilterCategory.STROKE -> strokeSection(draft, surname)
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Both buttons have weight 1f, so reset and confirm share the row equally. Their click
            // handling belongs entirely to the caller.
            actionButton("重置", labelColor, Color(0xFFF0F0F0), FontWeight.Medium, Modifier.weight(1f), onReset)
            actionButton("确定", Color.White, QmAccentGreen, FontWeight.Bold, Modifier.weight(1f), onConfirm)
        }
    }
}

/**
 * Bordered white text field for one preferred given-name character. Its filtering means the stored
 * value never holds non-ideograph characters.
 */
@Composable
private fun preferCharField(value: String, onChange: (String) -> Unit) {
    inputField(
        value,
        { input -> onChange(extractChineseChars(input).joinToString("")) },
        "优先匹配该字", KeyboardType.Text, whiteColor, true,
        Modifier.fillMaxWidth().height(40.dp)
    )
}

/**
 * Numeric text field for a stroke count, where 0 means unset and shows the placeholder instead of
 * "0".
 */
@Composable
internal fun strokeInputField(strokes: Int, onChange: (Int) -> Unit) {
    // Input keeps only its digits, so "1a2" becomes 12. A digit string too long for Int makes
    // toIntOrNull return null, and the value is stored as 0.
    inputField(
        if (strokes > 0) strokes.toString() else "",
        { input -> onChange(input.filter { it.isDigit() }.toIntOrNull() ?: 0) },
        "请输入繁体字笔画数", KeyboardType.Number, Color(0xFFF4F4F4),
        modifier = Modifier.fillMaxWidth().height(40.dp)
    )
}

/**
 * Java-call form of toneSelector, as app.alleria.ui.SwitchLambda (variant 21) calls it: the tone, the select
 * callback, then composer and changed (the stand-in Compose needs neither).
 */
@Composable
fun toneSelector(tone: Int?, onSelect: Function1<Int, Any?>, composer: Any?, changed: Int) =
    toneSelector(tone) { onSelect.invoke(it) }

/**
 * Four pill buttons map to tones 1 to 4 by index + 1, so tone 3 highlights ǎ. A null tone, or any
 * value outside 1..4, highlights nothing. Tapping the highlighted pill reports 0 to clear it.
 */
@Composable
private fun toneSelector(tone: Int?, onSelect: (Int) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Every pill has weight 1f, so the four tone marks share the row equally.
        toneMarks.forEachIndexed { index, mark ->
            val isSelected = (tone == index + 1)
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(40.dp)
                    .background(if (isSelected) whiteColor else Color(0xFFF2F2F2), CircleShape)
                    .border(1.2.dp, if (isSelected) QmAccentGreen else Color.Transparent, CircleShape)
                    .clickable { onSelect(if (isSelected) 0 else index + 1) },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = mark,
                    color = if (isSelected) QmAccentGreen else Color(0xFF4A4A4A),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium
                )
            }
        }
    }
}

// Toggle a meaning in the filter
internal fun toggleMeaning(filter: RecommendFilter, meaning: String): RecommendFilter {
    // Adds the meaning when it is absent and removes it when it is present. The result is a copy,
    // and the filter passed in is left as it was.
    return if (filter.meanings.contains(meaning)) {
        filter.copy(meanings = filter.meanings - meaning)
    } else {
        filter.copy(meanings = filter.meanings + meaning)
    }
}

// Extract Chinese characters from a string
private fun extractChineseChars(s: String): List<String> =
    s.filter { it.code in 0x4E00..0x9FFF }.map { it.toString() }

/**
 * Badge count for the char tab. preferCharCount and excludeCharCount split the same total into its
 * two parts.
 */
fun countActiveFilters(filter: RecommendFilter): Int {
    var count = filter.excludeChars.size +
            (if (filter.preferChar1.isNotEmpty()) 1 else 0) +
            (if (filter.preferChar2.isNotEmpty()) 1 else 0)
    return count
}

/**
 * Zero or negative strokes and tones outside 1..4 are treated as unset, matching the 0 that
 * strokeInputField and toneSelector store for a cleared value.
 */
fun countStrokeToneFilters(filter: RecommendFilter): Int {
    var count = 0
    if (filter.stroke1 > 0) count++
    if (filter.stroke2 > 0) count++
    if (filter.tone1 in 1..4) count++
    if (filter.tone2 in 1..4) count++
    return count
}

/** How many of the two preferred given-name characters are set. */
fun preferCharCount(filter: RecommendFilter): Int =
    (if (filter.preferChar1.isNotEmpty()) 1 else 0) + (if (filter.preferChar2.isNotEmpty()) 1 else 0)

/** How many characters are excluded. */
fun excludeCharCount(filter: RecommendFilter): Int = filter.excludeChars.size

/** Java entry point of [filterBar] (composer and changed come from the decompiled callers). */
fun categorySelector(applied: RecommendFilter, selected: FilterCategory?, onToggle: c4.c_2, composer: Any?, changed: Int) =
    filterBar(applied, selected) { onToggle.k(it) }

/** Java entry point of [filterPanel] (composer and changed come from the decompiled callers). */
@Suppress("UNCHECKED_CAST")
fun filterPanel(
    selected: FilterCategory, draft: NamingFilterState, tagGroups: List<*>, tagOptions: List<*>, surname: String,
    onReset: c4.a_2, onConfirm: c4.a_2, modifier: Any?, composer: Any?, changed: Int,
) = filterPanel(selected, draft, tagGroups as List<MeaningTagGroup>, tagOptions as List<String>, surname, { onReset.b() },
    { onConfirm.b() }, (modifier as? Modifier) ?: Modifier)

// --- Helper composables ---
@Composable
private fun filterTab(
    label: String,
    count: Int,
    selected: Boolean,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // A tab is highlighted while open or while it has active filters
    val active = selected || count > 0
    // The clickable row fills the tab's weighted width and the full bar height, so the whole tab
    // cell responds to taps.
    Row(
        modifier = modifier.fillMaxHeight().clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            color = if (active) QmAccentGreen else labelColor,
            fontSize = 16.sp,
            fontWeight = if (active) FontWeight.Bold else FontWeight.Medium,
            maxLines = 1
        )
        // The badge appears only for a positive count. A tab with active filters is still
        // highlighted while closed because active also checks the count.
        if (count > 0) {
            Spacer(modifier = Modifier.width(4.dp))
            Box(
                modifier = Modifier.size(15.dp).background(QmAccentGreen, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = count.toString(),
                    modifier = Modifier.padding(horizontal = 4.dp),
                    color = Color.White,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
        Spacer(modifier = Modifier.width(4.dp))
        // The up arrow marks the open tab and the down arrow marks the others. The tint follows
        // active, the same as the label.
        Icon(
            imageVector = if (selected) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
            contentDescription = null,
            modifier = Modifier.size(14.dp),
            tint = if (active) QmAccentGreen else mutedColor
        )
    }
}

/**
 * Java-call form of selectableChip, as its restart lambda (app.mapping.SectionContentLambda, variant 5) calls it:
 * changed and composer first (the stand-in Compose needs neither), then onClick, modifier, label and selected.
 */
@Composable
fun selectableChip(changed: Int, composer: Any?, onClick: () -> Any?, modifier: Any?, label: String, selected: Boolean) =
    selectableChip(label, selected, modifier as? Modifier ?: Modifier, { onClick() })

@Composable
private fun selectableChip(
    label: String,
    selected: Boolean,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // The caller's modifier, such as weight, comes first. padding is applied after clickable, so
    // the vertical padding is part of the tap area.
    Box(
        modifier = modifier
            .background(if (selected) whiteColor else Color(0xFFF2F2F2), CircleShape)
            .border(1.2.dp, if (selected) QmAccentGreen else Color.Transparent, CircleShape)
            .clickable(onClick = onClick)
            .padding(vertical = 10.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(text = label, color = if (selected) QmAccentGreen else Color(0xFF4A4A4A), fontSize = 14.sp)
    }
}

@Composable
private fun countTag(
    label: String,
    count: Int,
    selected: Boolean,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // Same pill styling as selectableChip, with a second line for the option count under the
    // label.
    Column(
        modifier = modifier
            .background(if (selected) whiteColor else Color(0xFFF2F2F2), CircleShape)
            .border(1.2.dp, if (selected) QmAccentGreen else Color.Transparent, CircleShape)
            .clickable(onClick = onClick)
            .padding(horizontal = 8.dp)
            .padding(vertical = 7.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = label,
            color = if (selected) QmAccentGreen else Color(0xFF4A4A4A),
            fontSize = 14.sp,
            maxLines = 1
        )
        // A count of zero or below shows no second line, so the tag shrinks to the label only.
        if (count > 0) {
            // Counts of 10000 and above are shown in units of 万
            val countText = if (count < 10000) {
                // Counts below 10000 are shown as plain integers, for example 8421.
                count.toString()
            } else {
                // 23456 gives 2.3456 and shows "2.35万", while 123456 gives 12.3456 and shows
                // "12.3万". format uses the default locale, so the decimal separator follows the
                // device settings.
                val wan = count / 10000.0
                if (wan >= 10.0) "%.1f万".format(wan) else "%.2f万".format(wan)
            }
            Text(
                text = countText,
                color = if (selected) QmAccentGreen.copy(alpha = 0.8f) else mutedColor,
                fontSize = 10.sp,
                fontWeight = FontWeight.Medium,
                maxLines = 1
            )
        }
    }
}

/**
 * Java-call form of labeledField, as app.alleria.ui.ContentDispatcher (kind 4) calls it: the content is a composable
 * lambda run with the composer in force; changed is not needed by the stand-in Compose.
 */
@Composable
fun labeledField(title: String, content: Z.a_2, composer: Any?, changed: Int) =
    labeledField(title) { content.i(androidx.compose.runtime.currentComposer, 0) }

/**
 * The 78dp title column lines up the inputs in every row of a section, and the weighted box gives
 * the content the rest of the width.
 */
@Composable
private fun labeledField(title: String, content: @Composable () -> Unit) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // maxLines = 1 keeps long titles from wrapping and breaking that alignment.
        Text(text = title, modifier = Modifier.width(78.dp), color = labelColor, fontSize = 14.sp, maxLines = 1)
        Box(modifier = Modifier.weight(1f)) {
            content()
        }
    }
}

@Composable
private fun inputField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    keyboardType: KeyboardType,
    color: Color,
    bordered: Boolean = false,
    modifier: Modifier
) {
    // A single shape is shared by the background and the optional border so that their corners
    // match.
    val shape = RoundedCornerShape(6.dp)
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier
            .background(color, shape)
            .then(if (bordered) Modifier.border(1.dp, Color(0xFFE2E2E2), shape) else Modifier),
        textStyle = LocalTextStyle.current.copy(color = labelColor, fontSize = 15.sp),
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = true,
        cursorBrush = SolidColor(QmAccentGreen),
        decorationBox = { innerTextField ->
            Box(
                modifier = Modifier.fillMaxHeight().padding(horizontal = 12.dp),
                contentAlignment = Alignment.CenterStart
            ) {
                // The placeholder text is drawn only while the value is empty, in the same box
                // behind the inner text field.
                if (value.isEmpty()) {
                    Text(text = label, color = mutedColor, fontSize = 14.sp)
                }
                innerTextField()
            }
        }
    )
}

/**
 * Java-call form of actionButton, as app.alleria.ui.ParamLambda (kind 2) calls it: colours come packed as longs, then
 * the font weight, modifier and click callback, then composer and changed (the stand-in Compose needs neither).
 */
@Composable
fun actionButton(text: String, contentColor: Long, background: Long, fontWeight: FontWeight, modifier: Any?, onClick: c4.a_2,
                 composer: Any?, changed: Int) =
    actionButton(text, Color(contentColor), Color(background), fontWeight, modifier as? Modifier ?: Modifier, { onClick.b() })

@Composable
private fun actionButton(
    text: String,
    contentColor: Color,
    background: Color,
    fontWeight: FontWeight,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // The height is fixed at 48dp while the width comes from the caller's modifier, so both panel
    // buttons stay the same size.
    Box(
        modifier = modifier
            .height(48.dp)
            .background(background, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(text = text, color = contentColor, fontSize = 16.sp, fontWeight = fontWeight)
    }
}

// Public color helpers for external composables
val labelColor = Color(0xFF1A1612)
val subtleColor = Color(0xFF6B6560)
val mutedColor = Color(0xFFA8A39D)
val dividerColor = Color(0xFFE8E4DE)
/**
 * Used as the background of the bar, the panel, selected chips and the preferred-character fields.
 */
val whiteColor = Color(0xFFFFFFFF)
