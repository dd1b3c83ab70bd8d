/*
 * Captures the nine arguments of one BaziReportSections.aspectBlock call: the aspect, its unlock
 * flag, the description and price text, and five no-argument callbacks. Calling i replays that
 * call with the supplied composer.
 */
package app.bazi.ui2;

/** Restart lambda of BaziReportSections.aspectBlock. */
public final class AspectBlockUpdate implements c4.e_2 {
    public final com.alvavan.lingxi.domain.model.bazi.BaziAspect aspect;
    public final boolean isUnlocked;
    public final String description;
    public final String unlockPrice;
    /**
     * The five Function0 fields are passed to aspectBlock by position in this order. Reordering
     * them here or in the constructor changes which action each one is handed to.
     */
    public final kotlin.jvm.functions.Function0 onUnlock;
    public final kotlin.jvm.functions.Function0 onInvite;
    public final kotlin.jvm.functions.Function0 onActivateSingle;
    public final kotlin.jvm.functions.Function0 onViewAll;
    public final kotlin.jvm.functions.Function0 onLoadFull;
    public final int changed;

    public AspectBlockUpdate(com.alvavan.lingxi.domain.model.bazi.BaziAspect aspect, boolean isUnlocked, String description, String unlockPrice, kotlin.jvm.functions.Function0 onUnlock, kotlin.jvm.functions.Function0 onInvite, kotlin.jvm.functions.Function0 onActivateSingle, kotlin.jvm.functions.Function0 onViewAll, kotlin.jvm.functions.Function0 onLoadFull, int changed) {
        this.aspect = aspect;
        this.isUnlocked = isUnlocked;
        this.description = description;
        this.unlockPrice = unlockPrice;
        this.onUnlock = onUnlock;
        this.onInvite = onInvite;
        this.onActivateSingle = onActivateSingle;
        this.onViewAll = onViewAll;
        this.onLoadFull = onLoadFull;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // composerArg goes in cast to runtime.Composer, and changedArg is not read. changed is
        // sent through R.d_2.a0 with its lowest bit forced on, so 0 becomes 1.
        BaziReportSections.aspectBlock(aspect, isUnlocked, description, unlockPrice, onUnlock, onInvite, onActivateSingle, onViewAll, onLoadFull, (runtime.Composer) composerArg, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
