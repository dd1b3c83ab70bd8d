package app.profile;

/** ProfileScreenKt.UpgradeBanner 的重组回调 */
public final class ProfileSectionWrapper implements c4.e_2 {

    public final double progress;
    public final c4.a_2 onClick;
    // $changed 标志
    public final int changed;


    public ProfileSectionWrapper(
        double   progress,
        c4.a_2 onClick,
        int changed
    ) {
        this.progress = progress;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Replays UpgradeBanner with the captured progress and onClick. changed is passed on with
     * its lowest bit set, through R.d_2.a0.
     */
    @Override
    public final Object i(Object p0, Object p1) {
        R.p_2 composer = (R.p_2) p0;
        ((Integer) p1).intValue();
        int v = R.d_2.a0(this.changed | 1);
        ProfileScreenKt.UpgradeBanner(this.progress, this.onClick, composer, v);
        return P3.p_2.a;
    }
}
