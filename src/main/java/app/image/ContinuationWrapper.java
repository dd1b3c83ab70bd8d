/*
 * Suspension state for ImageRequest.load: resuming stores the value and calls load again with this
 * object.
 */
package app.image;

import app.coroutines.internal.Continuation;
import app.semaphore.SemaphoreImpl;

public final class ContinuationWrapper extends Continuation {
    public Object result;
    public SemaphoreImpl job;
    public Object value;
    public int flags;
    public final ImageRequest owner;

    public ContinuationWrapper(ImageRequest imageLoader, Continuation continuation) {
        super(continuation);
        this.owner = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit of flags before re-entering load, with the resumed value already
        // stored.
        this.flags |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
