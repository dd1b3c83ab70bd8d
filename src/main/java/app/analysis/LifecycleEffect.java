/*
 * A DisposableEffect body that adds a lifecycle observer to the captured owner. It returns a
 * DisposableEffectResult holding the owner, a kind code and that same observer. Kind 0 registers
 * an EventObserver built from the composition context; any other kind registers an OwnerCallback
 * built from the owner and the context.
 */
package app.analysis;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import app.common.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

import app.helpers.OwnerCallback;

import app.observer.EventObserver;

import app.runtime.CompositionContext;
import app.runtime.DisposableEffectScope;

public final class LifecycleEffect implements c4.c_2 {
    public final int kind;
    public final LifecycleOwner owner;
    public final CompositionContext state;

    public LifecycleEffect(LifecycleOwner owner, CompositionContext state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        LifecycleOwner owner;
        int kind = this.kind;
        DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                EventObserver eventObserver = new EventObserver(2, this.state);
                owner = this.owner;
                // The observer is added before the result is built, so the returned result always
                // refers to an observer already registered with the owner's lifecycle.
                owner.getLifecycle().addObserver(eventObserver);
                return new DisposableEffectResult(owner, 7, eventObserver);
            default:
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                owner = this.owner;
                // The second branch passes the owner into its callback as well as to the lifecycle
                // it registers on.
                OwnerCallback ownerCallback = new OwnerCallback(owner, 1, this.state);
                owner.getLifecycle().addObserver(ownerCallback);
                return new DisposableEffectResult(owner, 8, ownerCallback);
        }
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }
}
