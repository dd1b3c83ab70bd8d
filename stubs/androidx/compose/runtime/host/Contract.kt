// Stand-in core shared by the Compose stand-ins (runtime, ui, foundation, material): composed nodes are plain
// Android views. The runtime stand-in implements emitView; the others build on these types.
package androidx.compose.runtime.host

import android.content.Context
import android.view.View
import android.view.Gravity
import android.widget.LinearLayout

/**
 * The view that a layout node (ComposeUiNode constructor, Row/Column/Box/Layout) becomes: a Row or Column (a LinearLayout),
 * or, with [stack], a Box whose children overlap, each placed by its own gravity or else the box's.
 * As in Compose, a child that fills takes all the room offered (not only what it wraps), a row/column with weighted
 * children takes all the room of its main axis, one with a child that fills across takes all the room of its cross axis,
 * and a scrolling node ([scrollAxis]) lays its content out at full length and shows the part its scroll position selects.
 */
open class NodeView(context: Context) : LinearLayout(context) {
    init { orientation = VERTICAL }

    @JvmField var stack = false

    /** Main-axis spreading of a row/column: 0 none, [SPACE_BETWEEN], [SPACE_EVENLY] or [SPACE_AROUND] (Arrangement). */
    @JvmField var spread = 0

    /** 0 none, else [SCROLL_VERTICAL] or [SCROLL_HORIZONTAL] (Modifier.verticalScroll / horizontalScroll). */
    @JvmField var scrollAxis = 0

    /** Told the scroll range after each layout and asked for the position (the ScrollElement's state). */
    @JvmField var scrollHandler: ScrollHandler? = null

    interface ScrollHandler {
        /** The wanted scroll position (px), given the most it can be. */
        fun position(max: Int): Int

        /** The view was scrolled to [position] other than by its own layout (a user's drag): the state follows. */
        fun scrolled(position: Int) {}
    }

    /** Set while the layout applies the state's position, so that only other scrolls reach [ScrollHandler.scrolled]. */
    private var placingScroll = false

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        if (!placingScroll && scrollAxis != 0) scrollHandler?.scrolled(if (scrollAxis == SCROLL_VERTICAL) t else l)
    }

    /** Compose children wrap their content unless a modifier fills. */
    override fun generateDefaultLayoutParams(): LinearLayout.LayoutParams =
        LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)

    private var contentWidth = 0
    private var contentHeight = 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var w = widthMeasureSpec
        var h = heightMeasureSpec
        if (!stack && hasWeights()) {
            if (orientation == VERTICAL) h = exactIfBounded(h) else w = exactIfBounded(w)
        }
        if (!stack && fillsAcross()) {
            if (orientation == VERTICAL) w = exactIfBounded(w) else h = exactIfBounded(h)
        }
        val scrollW = scrollAxis == SCROLL_HORIZONTAL
        val scrollH = scrollAxis == SCROLL_VERTICAL
        val innerW = if (scrollW) MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) else w
        val innerH = if (scrollH) MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) else h
        if (stack) measureStack(innerW, innerH) else super.onMeasure(innerW, innerH)
        contentWidth = measuredWidth
        contentHeight = measuredHeight
        if (scrollW || scrollH) {
            setMeasuredDimension(if (scrollW) resolveSize(measuredWidth, w) else measuredWidth,
                if (scrollH) resolveSize(measuredHeight, h) else measuredHeight)
        }
    }

    /** Whether a child has a weight; a weighted child's main-axis size becomes its share alone (size 0 plus weight). */
    private fun hasWeights(): Boolean {
        var found = false
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val lp = child.layoutParams as? LinearLayout.LayoutParams ?: continue
            if (child.visibility == GONE || lp.weight <= 0f) continue
            found = true
            if (orientation == VERTICAL) lp.height = 0 else lp.width = 0
        }
        return found
    }

    /** Whether a child fills the cross axis (LinearLayout would size to the other children and squeeze it to that). */
    private fun fillsAcross(): Boolean = (0 until childCount).map { getChildAt(it) }.any {
        it.visibility != GONE && (if (orientation == VERTICAL) it.layoutParams.width else it.layoutParams.height) == LayoutParams.MATCH_PARENT
    }

    private fun exactIfBounded(spec: Int): Int =
        if (MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST) MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) else spec

    /** A child that fills (MATCH_PARENT) takes all the room it is offered, as a Compose fill modifier does. */
    override fun measureChildWithMargins(child: View, parentWidthMeasureSpec: Int, widthUsed: Int, parentHeightMeasureSpec: Int, heightUsed: Int) {
        val lp = child.layoutParams as MarginLayoutParams
        var w = getChildMeasureSpec(parentWidthMeasureSpec, paddingLeft + paddingRight + lp.leftMargin + lp.rightMargin + widthUsed, lp.width)
        var h = getChildMeasureSpec(parentHeightMeasureSpec, paddingTop + paddingBottom + lp.topMargin + lp.bottomMargin + heightUsed, lp.height)
        if (lp.width == LayoutParams.MATCH_PARENT) w = exactIfBounded(w)
        if (lp.height == LayoutParams.MATCH_PARENT) h = exactIfBounded(h)
        child.measure(w, h)
    }

    private fun measureStack(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var width = 0
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
            val lp = child.layoutParams as MarginLayoutParams
            width = maxOf(width, child.measuredWidth + lp.leftMargin + lp.rightMargin)
            height = maxOf(height, child.measuredHeight + lp.topMargin + lp.bottomMargin)
        }
        width = maxOf(width + paddingLeft + paddingRight, suggestedMinimumWidth)
        height = maxOf(height + paddingTop + paddingBottom, suggestedMinimumHeight)
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        if (stack) layoutStack(r - l, b - t) else super.onLayout(changed, l, t, r, b)
        if (!stack && spread != 0) spreadChildren(r - l, b - t)
        if (scrollAxis != 0) {
            val max = if (scrollAxis == SCROLL_VERTICAL) maxOf(0, contentHeight - (b - t)) else maxOf(0, contentWidth - (r - l))
            val position = (scrollHandler?.position(max) ?: 0).coerceIn(0, max)
            placingScroll = true
            if (scrollAxis == SCROLL_VERTICAL) scrollTo(0, position) else scrollTo(position, 0)
            placingScroll = false
        }
    }

    /** Moves the laid-out children along the main axis so the free room is spread between/around them. */
    private fun spreadChildren(width: Int, height: Int) {
        val vertical = orientation == VERTICAL
        val children = (0 until childCount).map { getChildAt(it) }.filter { it.visibility != GONE }
        if (children.isEmpty()) return
        val total = children.sumOf { child ->
            val lp = child.layoutParams as MarginLayoutParams
            if (vertical) child.measuredHeight + lp.topMargin + lp.bottomMargin else child.measuredWidth + lp.leftMargin + lp.rightMargin
        }
        val free = (if (vertical) height - paddingTop - paddingBottom else width - paddingLeft - paddingRight) - total
        if (free <= 0) return
        val n = children.size
        val gap: Float
        var position: Float
        when (spread) {
            SPACE_BETWEEN -> { gap = if (n > 1) free.toFloat() / (n - 1) else 0f; position = 0f }
            SPACE_EVENLY -> { gap = free.toFloat() / (n + 1); position = gap }
            else -> { gap = free.toFloat() / n; position = gap / 2 }
        }
        position += if (vertical) paddingTop else paddingLeft
        val rtl = !vertical && layoutDirection == LAYOUT_DIRECTION_RTL
        for (child in if (rtl) children.reversed() else children) {
            val lp = child.layoutParams as MarginLayoutParams
            if (vertical) {
                val top = (position + lp.topMargin).toInt()
                child.offsetTopAndBottom(top - child.top)
                position += child.measuredHeight + lp.topMargin + lp.bottomMargin + gap
            } else {
                val left = (position + lp.leftMargin).toInt()
                child.offsetLeftAndRight(left - child.left)
                position += child.measuredWidth + lp.leftMargin + lp.rightMargin + gap
            }
        }
    }

    private fun layoutStack(width: Int, height: Int) {
        val boxWidth = if (scrollAxis == SCROLL_HORIZONTAL) maxOf(width, contentWidth) else width
        val boxHeight = if (scrollAxis == SCROLL_VERTICAL) maxOf(height, contentHeight) else height
        val container = android.graphics.Rect()
        val out = android.graphics.Rect()
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            val lp = child.layoutParams as LinearLayout.LayoutParams
            var gravity = if (lp.gravity != -1) lp.gravity else this.gravity
            if (gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK == 0) gravity = gravity or (this.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK).let { if (it == 0) Gravity.START else it }
            if (gravity and Gravity.VERTICAL_GRAVITY_MASK == 0) gravity = gravity or (this.gravity and Gravity.VERTICAL_GRAVITY_MASK).let { if (it == 0) Gravity.TOP else it }
            container.set(paddingLeft + lp.leftMargin, paddingTop + lp.topMargin, boxWidth - paddingRight - lp.rightMargin, boxHeight - paddingBottom - lp.bottomMargin)
            Gravity.apply(gravity, child.measuredWidth, child.measuredHeight, container, out, layoutDirection)
            child.layout(out.left, out.top, out.left + child.measuredWidth, out.top + child.measuredHeight)
        }
    }

    companion object {
        const val SCROLL_VERTICAL = 1
        const val SCROLL_HORIZONTAL = 2
        const val SPACE_BETWEEN = 4
        const val SPACE_EVENLY = 5
        const val SPACE_AROUND = 6
    }
}

/**
 * A view laid over a composition's root (dialog, sheet, menu). Overlays stand before the composed children of the root, so
 * what is looked up in child order (the topmost first) finds them first, and the root draws them last (on top).
 */
interface OverlayView

/** Measure policies (Row/Column/Box/Arrangement-based) implement this to set up their NodeView. */
interface ViewPolicy {
    fun applyTo(view: NodeView)
}

/** Modifier elements implement this to apply themselves (padding, size, background, click...) to a node's view. */
interface ViewModifier {
    fun applyTo(view: View)
}

/** Hooks that one stand-in fills for the others. */
object Host {
    /** Applies a whole Modifier chain to a view (set by the compose.ui stand-in). */
    @JvmField var applyModifier: (View, Any?) -> Unit = { _, _ -> }

    /** Composition locals a ComposeView provides at its root, e.g. LocalContext (set by the compose.ui stand-in). */
    @JvmField var rootLocals: (View) -> Array<out Any?> = { emptyArray() }
}
