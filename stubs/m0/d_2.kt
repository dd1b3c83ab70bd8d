// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name m0.d_2): draws on an android Canvas.
// The static members are the $default draw functions as the code calls them (colours packed, offsets/sizes packed).
package m0

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawStyle

interface d_2 {
    val canvas: Canvas

    val density: Float

    /** toPx of a dp value */
    fun S(dp: Float): Float = dp * density

    /** getSize (packed) */
    fun h(): Long

    /** getDrawContext */
    fun f0(): A.j0_2 = A.j0_2(canvas, h(), null).also { it.b = Z1.l_2(it) }

    /** getCenter (packed) */
    fun A(): Long = j0.c_2.pack(j0.f.d(h()) / 2f, j0.f.b(h()) / 2f)

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode) */
    fun o(brush: Brush, radius: Float, center: Long, alpha: Float, style: DrawStyle?, colorFilter: Any?, blendMode: Int) {
        // The colorFilter and blendMode arguments are ignored here, whereas Compose's drawCircle
        // applies both to the paint.
        val paint = paint(null, style, alpha)
        // A solid-colour brush sets the paint colour after paint() has scaled the alpha, and on
        // Android setting the colour also sets the alpha, so the alpha argument is lost for such
        // brushes here, unlike Compose, which applies it.
        brush.applyTo(paint, j0.f.d(h()), j0.f.b(h()))
        canvas.drawCircle(j0.c_2.d(center), j0.c_2.e(center), radius, paint)
    }

    companion object {
        private fun width(scope: d_2) = j0.f.d(scope.h())

        private fun height(scope: d_2) = j0.f.b(scope.h())

        /** A paint for a packed colour (or none) in a style, with an alpha factor. */
        @JvmStatic fun paint(color: Long?, style: DrawStyle?, alpha: Float = 1f): Paint {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            if (color != null) paint.color = k0.v.argb(color)
            if (style is h_2) {
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = style.width
                paint.strokeCap = Paint.Cap.values()[style.cap.coerceIn(0, 2)]
                paint.strokeJoin = arrayOf(Paint.Join.MITER, Paint.Join.ROUND, Paint.Join.BEVEL)[style.join.coerceIn(0, 2)]
            }
            if (alpha < 1f) paint.alpha = (paint.alpha * alpha.coerceIn(0f, 1f)).toInt()
            return paint
        }

        /** drawCircle$default(color, radius, center, style, mask) */
        @JvmStatic fun Z(scope: d_2, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
            val r = if (mask and 2 != 0) j0.f.c(scope.h()) / 2f else radius
            val c = if (mask and 4 != 0) scope.A() else center
            scope.canvas.drawCircle(j0.c_2.d(c), j0.c_2.e(c), r, paint(color, if (mask and 16 != 0) null else style))
        }

        /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect, mask) */
        @JvmStatic fun N(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) {
            val stroke = h_2(if (mask and 8 != 0) 0f else strokeWidth, 4f, if (mask and 16 != 0) 0 else cap, 0)
            val paint = paint(color, stroke)
            if (pathEffect is k0.j_2) paint.pathEffect = pathEffect.a
            scope.canvas.drawLine(j0.c_2.d(start), j0.c_2.e(start), j0.c_2.d(end), j0.c_2.e(end), paint)
        }

        /** drawPath$default(path, color, style, mask) */
        @JvmStatic fun r0(scope: d_2, path: k0.i, color: Long, style: DrawStyle?, mask: Int) {
            scope.canvas.drawPath(path.a, paint(color, if (mask and 8 != 0) null else style))
        }

        /** drawPath$default(path, brush, alpha, style, mask) */
        @JvmStatic fun m0(scope: d_2, path: k0.i, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) {
            val paint = paint(null, if (mask and 8 != 0) null else style, if (mask and 4 != 0) 1f else alpha)
            // As in o(), a solid-colour brush overwrites the alpha that paint() set.
            brush.applyTo(paint, width(scope), height(scope))
            scope.canvas.drawPath(path.a, paint)
        }

        /** drawRect$default(color, topLeft, size, alpha, style, mask) */
        @JvmStatic fun x0(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
            val left = if (mask and 2 != 0) 0L else topLeft
            val x = j0.c_2.d(left)
            val y = j0.c_2.e(left)
            val s = if (mask and 4 != 0) j0.c_2.pack(width(scope) - x, height(scope) - y) else size
            scope.canvas.drawRect(x, y, x + j0.f.d(s), y + j0.f.b(s), paint(color, if (mask and 16 != 0) null else style, if (mask and 8 != 0) 1f else alpha))
        }

        /** drawRect$default(brush, topLeft, size, alpha, style, mask) */
        @JvmStatic fun h0(scope: d_2, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
            val left = if (mask and 2 != 0) 0L else topLeft
            val x = j0.c_2.d(left)
            val y = j0.c_2.e(left)
            val s = if (mask and 4 != 0) j0.c_2.pack(width(scope) - x, height(scope) - y) else size
            val paint = paint(null, if (mask and 16 != 0) null else style, if (mask and 8 != 0) 1f else alpha)
            // The same holds here for a solid-colour brush, so its alpha argument is lost.
            brush.applyTo(paint, width(scope), height(scope))
            scope.canvas.drawRect(x, y, x + j0.f.d(s), y + j0.f.b(s), paint)
        }

        /** drawArc$default(color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask) */
        @JvmStatic fun b0(scope: d_2, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long, style: DrawStyle?, mask: Int) {
            val left = if (mask and 16 != 0) 0L else topLeft
            val x = j0.c_2.d(left)
            val y = j0.c_2.e(left)
            val s = if (mask and 32 != 0) j0.c_2.pack(width(scope) - x, height(scope) - y) else size
            scope.canvas.drawArc(RectF(x, y, x + j0.f.d(s), y + j0.f.b(s)), startAngle, sweepAngle, useCenter, paint(color, if (mask and 128 != 0) null else style))
        }
    }
}
