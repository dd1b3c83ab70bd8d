// Stand-in for androidx.compose.ui.graphics.ColorKt + RectangleShapeKt (R8-merged facade k0.M).
package k0

import androidx.compose.ui.graphics.RectangleShape

object M {
    /** RectangleShape */
    @JvmField val a: X1.e_2 = RectangleShape

    /** Color(int) */
    @JvmStatic fun c(argb: Int): Long = (argb.toLong() and 0xFFFFFFFFL) shl 32

    /** Color(long) */
    @JvmStatic fun d(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

    /** R8-outlined Color(0xFFC9943A) (the accent gold): the filled submit button of the Bazi input form. */
    @JvmStatic fun v(): Long = d(0xFFC9943AL)

    /** Path() */
    @JvmStatic fun h(): i = i()

    /** toAndroidRect */
    @JvmStatic fun C(rect: j0.d_2): android.graphics.Rect = android.graphics.Rect(rect.a.toInt(), rect.b.toInt(), rect.c.toInt(), rect.d.toInt())
}
