// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name O1.j_2): collects path nodes in a (nodes).
// Holds both the R8 names and the real names (used by the renamed PathBuilder classes).
package O1

import q0.g

/**
 * Records each path command as a node appended to list a, in call order; the one-letter methods
 * forward to the named ones, which append and return this builder so calls can be chained.
 */
open class j_2() {
    @JvmField val a = ArrayList<g>(32)

    /** The $default constructor. */
    constructor(mask: Int) : this()

    private fun add(command: Char, vararg values: Float): j_2 = apply { a.add(g(command, *values)) }

    /** close */
    fun e() = close()
    /** moveTo */
    fun m(x: Float, y: Float) = moveTo(x, y)
    /** lineTo */
    fun k(x: Float, y: Float) = lineTo(x, y)
    /** lineToRelative */
    fun l(dx: Float, dy: Float) = lineToRelative(dx, dy)
    /** horizontalLineTo */
    fun i(x: Float) = horizontalLineTo(x)
    /** horizontalLineToRelative */
    fun j(dx: Float) = horizontalLineToRelative(dx)
    /** verticalLineTo */
    fun q(y: Float) = verticalLineTo(y)
    /** verticalLineToRelative */
    fun r(dy: Float) = verticalLineToRelative(dy)
    /** curveTo */
    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    /** curveToRelative */
    fun g(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    /** reflectiveCurveTo */
    fun n(x1: Float, y1: Float, x2: Float, y2: Float) = reflectiveCurveTo(x1, y1, x2, y2)
    /** reflectiveCurveToRelative */
    fun o(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)

    fun close() = apply { a.add(q0.j_2.c) }
    fun moveTo(x: Float, y: Float) = add('M', x, y)
    fun lineTo(x: Float, y: Float) = add('L', x, y)
    fun lineToRelative(dx: Float, dy: Float) = add('l', dx, dy)
    fun horizontalLineTo(x: Float) = add('H', x)
    fun horizontalLineToRelative(dx: Float) = add('h', dx)
    fun verticalLineTo(y: Float) = add('V', y)
    fun verticalLineToRelative(dy: Float) = add('v', dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add('C', x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add('c', dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add('S', x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add('s', dx1, dy1, dx2, dy2)
}
