/*
 * Lifecycle observer that resumes its stored continuation on an ON_START event.
 */
package app.clipboard;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.CancellableContinuation;

/** Resumes the coroutine that awaits STARTED (AppHelpersKt.awaitStartedState) once the lifecycle starts. */
public final class StartedStateObserver implements LifecycleEventObserver {
    public final CancellableContinuation continuation;

    public StartedStateObserver(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Later ON_START events, or ones that arrive after the continuation was cancelled or
        // resumed, are ignored because isActive is false then.
        if (event == Lifecycle.Event.ON_START && this.continuation.isActive()) {
            this.continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
