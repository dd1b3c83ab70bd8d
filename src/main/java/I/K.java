/*
 * Re-invokes AlleriaComposables.IconWithAction with the stored modifier, the click content and the
 * stored changed flags with bit 0 set.
 */
package I;

/** Restart lambda of AlleriaComposables.IconWithAction: composes it again with the same arguments (kind 0). */
public final class K implements c4.e_2 {
    public final d0.q_2 modifier;
    public final Z.a_2 onClick;
    public final int changed;
    public final int kind;

    public K(d0.q_2 modifier, Z.a_2 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags come from the stored changed value and not from changedArg. changed | 1 turns
        // 4 into 5.
        app.alleria.ui2.AlleriaComposables.IconWithAction(this.modifier, this.onClick, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
