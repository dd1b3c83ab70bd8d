// Stand-in for the R8-merged modifiers.ModifierExtras: Modifier.scrollable (lists scroll in their ScrollView, so the modifier
// is kept as it is) and painterResource.
package modifiers

object ModifierExtras {
    /** scrollable(modifier, state, overscroll/beyond-bounds, reverseDirection, layoutDirection, orientation, enabled, composer, changed) */
    @JvmStatic fun scrollable(modifier: Any?, state: Any?, beyondBounds: Any?, reverseDirection: Boolean, layoutDirection: Any?,
        orientation: Any?, enabled: Boolean, composer: Any?, changed: Int): d0.q_2 = modifier as? d0.q_2 ?: d0.n_2.a

    /** painterResource(id, composer, changed) */
    @JvmStatic fun painterResource(id: Int, composer: Any?, changed: Int) = p0.b_2(id)
}
