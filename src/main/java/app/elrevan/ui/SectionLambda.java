/*
 * Holds every argument of one StarList call and repeats that call with the composer it is given;
 * the changed flags get bit 0 set and go through updateChangedFlags, while defaults is passed on
 * unchanged.
 */
package app.elrevan.ui;

import java.util.List;

/** Restart lambda of ElrevanComponents.StarList: re-invokes it with the captured arguments (kinds 0 and 1 alike). */
public final class SectionLambda implements c4.e_2 {
    public final List stars;
    public final ElrevanJsonRegistry registry;
    public final String emptyText;
    public final boolean prominent;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionLambda(List stars, ElrevanJsonRegistry registry, String emptyText, boolean prominent, int changed, int defaults, int kind) {
        this.stars = stars;
        this.registry = registry;
        this.emptyText = emptyText;
        this.prominent = prominent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ElrevanComponents.StarList(stars, registry, emptyText, prominent, (runtime.Composer) composer,
                runtime.RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return P3.p_2.a;
    }

    /**
     * A second entry point that forwards to invoke, so both names yield the same StarList call.
     */
    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
