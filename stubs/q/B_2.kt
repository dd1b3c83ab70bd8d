// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name q.B_2).
package q

import androidx.compose.animation.core.SpringSpec

object B_2 {
    /** The default fade spec: spring(stiffness = 400) */
    @JvmField val a: r.y0_2 = SpringSpec(1f, 400f, null)

    /** fadeIn(animationSpec) with a default mask */
    @JvmStatic fun a(animationSpec: Any?, mask: Int) = G_2(Q_2(animationSpec, null, null, null, false, null, 0))

    /** fadeOut(animationSpec) with a default mask */
    @JvmStatic fun b(animationSpec: Any?, mask: Int) = H_2(Q_2(animationSpec, null, null, null, false, null, 0))
}
