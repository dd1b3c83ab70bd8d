package app.bazi.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import com.alvavan.lingxi.domain.model.bazi.BaziAspect

/**
 * On the first selection the index is only stored. A later selection scrolls to the stored offset
 * of the current aspect.
 */
internal suspend fun aspectDelayAction(index: Int, indexMap: Map<BaziAspect, Int>, aspectState: MutableState<BaziAspect?>, selectedState: MutableState<Int?>, scrollState: ScrollState) {
    val wasUnset = selectedState.value == null
    selectedState.value = index
    // The first selection only records the index without scrolling
    if (wasUnset) return
    // Wait two frames before scrolling
    withFrameNanos { }
    withFrameNanos { }
    // An aspect with no recorded offset is not scrolled to.
    val top = indexMap[aspectState.value] ?: return
    scrollState.animateScrollTo(top.coerceAtLeast(0))
}
