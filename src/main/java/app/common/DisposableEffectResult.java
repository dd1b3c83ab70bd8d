package app.common;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * DisposableEffect results that undo a lifecycle registration (R8-merged group): kinds 7 and 8
 * (app.analysis.LifecycleEffect) remove the observer they were given from the owner's lifecycle.
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final LifecycleOwner owner;
    public final int kind;
    public final Object observer;

    public DisposableEffectResult(LifecycleOwner owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver((LifecycleObserver) this.observer);
    }
}
