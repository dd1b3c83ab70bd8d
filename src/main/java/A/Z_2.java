package A;

/**
 * R8-merged DisposableEffect results: kind 14 (ProfileScreenKt's lifecycle effect, built in BaziScreenAction) removes the
 * lifecycle observer it was given from the owner's lifecycle when the effect leaves.
 */
public final class Z_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.t_2 owner;
    public final int kind;
    public final Object observer;

    public Z_2(androidx.lifecycle.t_2 owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.owner.f().g((androidx.lifecycle.LifecycleObserver) this.observer);
    }
}
