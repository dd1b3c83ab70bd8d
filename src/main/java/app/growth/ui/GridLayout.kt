@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass

package app.growth.ui

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridSlotCache
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.host.Functions
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The vertical grid behind showVerticalGrid: every item is composed, row by row, in a scrolling column (not lazily).

/** The number of columns of a grid: a fixed count, or as many minimum-size cells as the screen width holds. */
internal fun calculateGridSlots(
    constraints: Long,
    contentPadding: PaddingValues,
    columns: GridCells,
    horizontalArrangement: Arrangement.Horizontal,
): Int =
    when (columns) {
        is GridCells.Fixed -> columns.count.coerceAtLeast(1)
        is GridCells.Adaptive -> {
            val widthDp = android.content.res.Resources.getSystem().configuration.screenWidthDp.let { if (it > 0) it else 360 }
            (widthDp / columns.minSize.value.coerceAtLeast(1f)).toInt().coerceAtLeast(1)
        }
        else -> 1
    }

/** Lays out the items that content declares: rows of slots cells, an item spanning as many cells as its span says. */
@Composable
internal fun LazyGridLayout(
    modifier: Modifier,
    state: LazyGridState,
    slots: GridSlotCache,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    content: LazyGridScope.() -> Unit,
) {
    val columns = (slots.invoke(0L) as? Int ?: 1).coerceAtLeast(1)
    val scope = z.i()
    scope.content()
    // Each cell is (span, composable); rows are filled left to right and wrap when a span does not fit.
    z.w_2.b = columns
    val cells = ArrayList<Triple<Any?, Int, @Composable () -> Unit>>()
    for (interval in scope.s.intervals) {
        val value = interval.c as? z.f ?: continue
        for (local in 0 until interval.b) {
            val span = if (value.span != null) (Functions.call2(value.span, z.w_2(), local) as? z.b_2)?.span ?: 1 else 1
            val itemKey = value.key?.let { Functions.call1(it, local) } ?: (interval.a + local)
            cells.add(Triple(itemKey, span.coerceIn(1, columns)) @Composable {
                Functions.callN(value.item, *arrayOf(LazyGridItemScope.Instance, local, currentComposer, 0))
            })
        }
    }
    val rows = ArrayList<MutableList<Triple<Any?, Int, @Composable () -> Unit>>>()
    var used = columns
    for (cell in cells) {
        if (used + cell.second > columns) {
            rows.add(ArrayList())
            used = 0
        }
        rows.last().add(cell)
        used += cell.second
    }
    val ordered = if (reverseLayout) rows.asReversed() else rows
    val padding = contentPadding as? x.e0_2
    val padded = if (padding == null) modifier else modifier.padding(padding.start.dp, padding.top.dp, padding.end.dp, padding.bottom.dp)
    // A lazy grid scrolls: its rows are laid out at full length and the view shows the part scrolled to.
    Column(modifier = padded.then(androidx.compose.foundation.ScrollElement(true, null)), verticalArrangement = verticalArrangement) {
        ordered.forEach { row ->
            Row(horizontalArrangement = horizontalArrangement) {
                row.forEach { (itemKey, span, item) ->
                    key(itemKey) { Box(modifier = Modifier.weight(span.toFloat())) { item() } }
                }
                val free = columns - row.sumOf { it.second }
                if (free > 0) Box(modifier = Modifier.weight(free.toFloat())) {}
            }
        }
    }
}
