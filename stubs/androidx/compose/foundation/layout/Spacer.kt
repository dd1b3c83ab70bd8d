// Stand-in for androidx.compose.foundation.layout.SpacerKt: an empty view sized by its modifier.
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import android.content.Context
import android.view.View
import androidx.compose.runtime.host.Host
import androidx.compose.runtime.host.emitView
import androidx.compose.ui.Modifier

fun Spacer(modifier: Modifier) {
    emitView({ SpacerView(it) }, { Host.applyModifier(it, modifier) })
}

/** A Spacer's view: as big as its modifier makes it (size, fill, weight, padding), else nothing. */
class SpacerView(context: Context) : View(context) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(size(widthMeasureSpec, maxOf(suggestedMinimumWidth, paddingLeft + paddingRight)),
            size(heightMeasureSpec, maxOf(suggestedMinimumHeight, paddingTop + paddingBottom)))
    }

    private fun size(spec: Int, wanted: Int): Int =
        if (MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY) MeasureSpec.getSize(spec) else resolveSize(wanted, spec)
}
