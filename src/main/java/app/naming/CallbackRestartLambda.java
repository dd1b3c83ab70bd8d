package app.naming;

/**
 * Restart lambdas of the recommendation screen's composables that take one callback (merged by
 * kind): 7 membershipBanner, 8 emptyFilterState, 9 membershipLoadingState. Each re-invokes its
 * composable with the same callback and the changed flags with bit 0 set.
 */
public final class CallbackRestartLambda implements c4.e_2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackRestartLambda(int changed, int kind, kotlin.jvm.functions.Function0 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = R.d_2.a0(this.changed | 1);
        switch (this.kind) {
            case 7:
                NameRecommendScreensKt.membershipBanner(this.callback, composer, flags);
                break;
            case 8:
                NameRecommendScreensKt.emptyFilterState(this.callback, composer, flags);
                break;
            default:
                NameRecommendScreensKt.membershipLoadingState(this.callback, composer, flags);
                break;
        }
        return P3.p_2.a;
    }
}
