package app.alleria.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pelnefen.ui.ColorPalette
import com.alvavan.lingxi.domain.model.alleria.AlleriaSubject
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * The small composables of the Alleria (合盘) screens that the Java lambdas of this package call as
 * AlleriaComposables.X(..., composer, changed). The composer and flag arguments are those of the Java
 * calling convention; the Compose calls here reach the current composer themselves.
 */
object AlleriaComposables {
    /** Accent of the Alleria screens (the app's gold). */
    @JvmField
    val accentColor: Long = ColorPalette.accentColor

    @JvmField
    val accent: Long = ColorPalette.accentColor

    /** Index of the first relation shown when a list opens. */
    @JvmField
    val defaultIndex: Int = 0

    private fun modifierOf(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

    private fun color(packed: Long) = k0.v(packed)

    /** A caption line under a section. */
    @JvmStatic
    fun captionText(text: String, composer: Any?, changed: Int) {
        Text(text, color = color(ColorPalette.textHint), fontSize = 12.sp)
    }

    /** "label：value" on one line. */
    @JvmStatic
    fun labeledValue(label: String, value: String, composer: Any?, changed: Int) {
        Row(modifier = Modifier.padding(vertical = 4.dp)) {
            Text("$label：", color = color(ColorPalette.textSecondary), fontSize = 14.sp)
            Text(value, color = color(ColorPalette.textPrimary), fontSize = 14.sp)
        }
    }

    /** One line per item, each led by a bullet. */
    @JvmStatic
    fun bulletList(items: List<*>, composer: Any?, changed: Int) {
        Column {
            items.forEach { item ->
                Text("• $item", color = color(ColorPalette.textPrimary), fontSize = 14.sp, modifier = Modifier.padding(vertical = 2.dp))
            }
        }
    }

    /** Feature lines of a locked section: (text, included) pairs, included ones marked with a tick. */
    @JvmStatic
    fun pillarLabels(items: List<*>, composer: Any?, changed: Int) {
        Column {
            items.forEach { item ->
                val (text, included) = pairOf(item)
                Text(
                    (if (included == true) "✓ " else "· ") + text,
                    color = color(if (included == true) ColorPalette.textPrimary else ColorPalette.textHint),
                    fontSize = 13.sp,
                )
            }
        }
    }

    private fun pairOf(item: Any?): Pair<Any?, Any?> = when (item) {
        is Pair<*, *> -> item.first to item.second
        is P3.h_2 -> item.a to item.b
        else -> item to null
    }

    /** The list of relation facts of an analysis (title and detail of each). */
    @JvmStatic
    fun InfoItemList(items: List<*>, composer: Any?, changed: Int) = bulletList(items, composer, changed)

    /** A person's four pillars under a label (我 / 对方). */
    @JvmStatic
    fun pillarSummary(label: String, subject: AlleriaSubject, modifier: Any?, composer: Any?, changed: Int) {
        Column(modifier = modifierOf(modifier).padding(4.dp)) {
            Text("$label · ${subject.displayName}", color = color(ColorPalette.textSecondary), fontSize = 13.sp)
            Text(
                listOf(subject.yearPillar, subject.monthPillar, subject.dayPillar, subject.hourPillar).joinToString(" "),
                color = color(ColorPalette.textPrimary), fontSize = 16.sp, fontWeight = FontWeight.SemiBold,
            )
        }
    }

    /** The yin and yang counts of one person's chart as a text bar. */
    @JvmStatic
    fun yinYangBar(name: String, yin: Int, yang: Int, composer: Any?, changed: Int) {
        Row(modifier = Modifier.padding(vertical = 2.dp)) {
            Text(name, color = color(ColorPalette.textSecondary), fontSize = 13.sp)
            Text("  阴 $yin · 阳 $yang  " + "●".repeat(yin.coerceIn(0, 8)) + "○".repeat(yang.coerceIn(0, 8)),
                color = color(accentColor), fontSize = 13.sp)
        }
    }

    /** A text button of a stepper. */
    @JvmStatic
    fun stepButton(text: String, action: () -> Unit, composer: Any?, changed: Int) {
        Text(text, color = color(accentColor), fontSize = 16.sp, modifier = Modifier.clickable(onClick = { action() }).padding(8.dp))
    }

    /** A titled card around content; subtitle is optional. */
    @JvmStatic
    fun sectionCard(title: String, modifier: Any?, subtitle: String?, content: Any?, composer: Any?, changed: Int, default: Int) {
        Column(modifier = modifierOf(modifier).padding(vertical = 8.dp)) {
            Text(title, color = color(ColorPalette.textPrimary), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            if (!subtitle.isNullOrBlank()) Text(subtitle, color = color(ColorPalette.textSecondary), fontSize = 13.sp)
            androidx.compose.runtime.host.Functions.call2(content, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** A titled card: title, optional subtitle and supporting text, then the content (a composable lambda). */
    @JvmStatic
    fun SectionCard(title: String, subtitle: String?, supportingText: String?, content: Any?, composer: Any?, changed: Int, default: Int) {
        Column(modifier = Modifier.padding(vertical = 8.dp)) {
            Text(title, color = color(ColorPalette.textPrimary), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
            if (!subtitle.isNullOrBlank()) Text(subtitle, color = color(ColorPalette.textSecondary), fontSize = 13.sp)
            if (!supportingText.isNullOrBlank()) Text(supportingText, color = color(ColorPalette.textHint), fontSize = 13.sp)
            androidx.compose.runtime.host.Functions.call2(content, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** Rows of chips: the label of each item, a click selects it; the selected one is marked. */
    @JvmStatic
    fun chipRows(
        items: List<*>, label: (Any?) -> Any?, isSelected: (Any?) -> Any?, onSelect: (Any?) -> Any?, perRow: Int,
        composer: Any?, changed: Int,
    ) {
        Column {
            items.chunked(perRow.coerceAtLeast(1)).forEach { row ->
                Row {
                    row.forEach { item ->
                        val selected = isSelected(item) == true
                        Text(
                            (if (selected) "[${label(item)}]" else "${label(item)}"),
                            color = color(if (selected) accentColor else ColorPalette.textPrimary),
                            fontSize = 14.sp,
                            modifier = Modifier.clickable(onClick = { onSelect(item) }).padding(6.dp),
                        )
                    }
                }
            }
        }
    }

    /** Hour and minute steppers; onChange receives (hour, minute). */
    @JvmStatic
    fun timePicker(hour: Int, minute: Int, onChange: (Int, Int) -> Any?, composer: Any?, changed: Int) {
        Row {
            Text("时间", color = color(ColorPalette.textSecondary), fontSize = 14.sp, modifier = Modifier.padding(8.dp))
            stepButton("-", { onChange((hour + 23) % 24, minute) }, composer, 0)
            Text("%02d 时".format(hour), fontSize = 14.sp, modifier = Modifier.padding(8.dp))
            stepButton("+", { onChange((hour + 1) % 24, minute) }, composer, 0)
            stepButton("-", { onChange(hour, (minute + 59) % 60) }, composer, 0)
            Text("%02d 分".format(minute), fontSize = 14.sp, modifier = Modifier.padding(8.dp))
            stepButton("+", { onChange(hour, (minute + 1) % 60) }, composer, 0)
        }
    }

    /** The point of axis k of count on a circle of radius around center (packed offsets); axis 0 points up. */
    @JvmStatic
    fun radarPoint(k: Int, count: Int, radius: Float, center: Long): Long {
        val angle = -PI / 2 + 2 * PI * k / count.coerceAtLeast(1)
        return j0.c_2.pack(
            j0.c_2.d(center) + (radius * cos(angle)).toFloat(),
            j0.c_2.e(center) + (radius * sin(angle)).toFloat(),
        )
    }

    /** The closed polygon through the values (0..1 of radius) on their axes. */
    @JvmStatic
    fun radarPath(radius: Float, center: Long, values: List<*>): graphics.GraphicsPath {
        val path = graphics.GraphicsPath()
        values.forEachIndexed { k, value ->
            val point = radarPoint(k, values.size, radius * ((value as? Number)?.toFloat() ?: 0f), center)
            if (k == 0) path.e(j0.c_2.d(point), j0.c_2.e(point)) else path.d(j0.c_2.d(point), j0.c_2.e(point))
        }
        path.a.close()
        return path
    }

    /** Two series on a radar of the labelled axes, with the labels underneath. */
    @JvmStatic
    fun radarChart(
        labels: List<*>, first: List<*>, second: List<*>, firstColor: Long, secondColor: Long, modifier: Any?,
        composer: Any?, changed: Int,
    ) {
        Column(modifier = modifierOf(modifier)) {
            o1.k_2.b(
                Modifier.fillMaxWidth().padding(4.dp).then(androidx.compose.foundation.layout.c_2.f(d0.n_2.a, 160f)),
                RadarChartDrawer(labels.size, first, firstColor, second, secondColor), composer, 0,
            )
            Text(labels.joinToString(" · "), color = color(ColorPalette.textSecondary), fontSize = 12.sp)
        }
    }
}
