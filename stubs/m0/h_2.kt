// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name m0.h_2): width in px, cap 0 butt/1 round/2 square,
// join 0 miter/1 round/2 bevel.
package m0

import androidx.compose.ui.graphics.drawscope.DrawStyle

open class h_2(@JvmField val width: Float, @JvmField val miter: Float, @JvmField val cap: Int, @JvmField val join: Int) : DrawStyle() {
    /** The $default constructor (mask bits: width, miter, cap, join, pathEffect). */
    constructor(width: Float, miter: Float, cap: Int, join: Int, mask: Int) :
        this(if (mask and 1 != 0) 0f else width, if (mask and 2 != 0) 4f else miter, if (mask and 4 != 0) 0 else cap, if (mask and 8 != 0) 0 else join)
}
