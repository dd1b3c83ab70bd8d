// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name D.e_2).
package D

object e_2 {
    /** CircleShape */
    @JvmField val a = d_2(0f, 0f, 0f, 0f, 50)

    /** RoundedCornerShape(percent = 50) */
    @JvmStatic fun a(): d_2 = d_2(0f, 0f, 0f, 0f, 50)

    /** RoundedCornerShape(size) */
    @JvmStatic fun b(size: Float): d_2 = d_2(size, size, size, size)

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners */
    @JvmStatic fun d(topStart: Float, topEnd: Float): d_2 = d_2(topStart, topEnd, 0f, 0f)
}
