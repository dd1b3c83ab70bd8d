// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (invented name app.delay.DelayHandler): a
// nested-scroll connection that offers a pre-fling to its parent first and then to its own connection, and a post-fling
// to its own connection first and then to its parent (suspending calls: ResumeContinuation / AwaitContinuation).
package app.delay;

import app.launch.CoroutineScopeLauncher;

public class DelayHandler implements DelayProvider {
    public DelayProvider connection;
    /**
     * Fixed at construction here, unlike NestedScrollNode, which finds its parent among its
     * attached ancestors on each call and has none while detached.
     */
    public DelayHandler parent;

    public DelayHandler(DelayProvider connection, DelayHandler parent) {
        this.connection = connection;
        this.parent = parent;
    }

    private static long velocity(Object result) {
        return ((CoroutineScopeLauncher) result).packedValue;
    }

    @Override
    public long adjustBefore(long available, int source) {
        long parentConsumed = parent != null ? parent.adjustBefore(available, source) : 0L;
        long selfConsumed = connection.adjustBefore(CoroutineScopeLauncher.minus(available, parentConsumed), source);
        return CoroutineScopeLauncher.plus(parentConsumed, selfConsumed);
    }

    @Override
    public long adjustAfter(long consumed, long available, int source) {
        long selfConsumed = connection.adjustAfter(consumed, available, source);
        long parentConsumed = parent != null
                ? parent.adjustAfter(CoroutineScopeLauncher.plus(consumed, selfConsumed), CoroutineScopeLauncher.minus(available, selfConsumed), source)
                : 0L;
        return CoroutineScopeLauncher.plus(selfConsumed, parentConsumed);
    }

    /** onPreFling: timeout holds the available velocity, then what the parent consumed. */
    @Override
    public Object resumeBefore(long available, T3.d_2 completion) {
        ResumeContinuation c;
        if (completion instanceof ResumeContinuation && (((ResumeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeContinuation(this, (V3.c_2) completion);
        }
        Object suspended = U3.a_2.COROUTINE_SUSPENDED;
        Object result = c.result;
        DelayHandler owner;
        long parentConsumed;
        switch (c.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                owner = this;
                if (parent == null) {
                    parentConsumed = 0L;
                } else {
                    c.owner = this;
                    c.timeout = available;
                    c.label = 1;
                    result = parent.resumeBefore(available, c);
                    if (result == suspended) return suspended;
                    parentConsumed = velocity(result);
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                owner = c.owner;
                available = c.timeout;
                parentConsumed = velocity(result);
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return new CoroutineScopeLauncher(CoroutineScopeLauncher.plus(c.timeout, velocity(result)));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        c.owner = owner;
        c.timeout = parentConsumed;
        c.label = 2;
        result = owner.connection.resumeBefore(CoroutineScopeLauncher.minus(available, parentConsumed), c);
        if (result == suspended) return suspended;
        return new CoroutineScopeLauncher(CoroutineScopeLauncher.plus(parentConsumed, velocity(result)));
    }

    /** onPostFling: timeout holds the consumed velocity, startTime the available one, then what the connection consumed. */
    @Override
    public Object resumeAfter(long consumed, long available, T3.d_2 completion) {
        AwaitContinuation c;
        if (completion instanceof AwaitContinuation && (((AwaitContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (AwaitContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new AwaitContinuation(this, (V3.c_2) completion);
        }
        Object suspended = U3.a_2.COROUTINE_SUSPENDED;
        Object result = c.result;
        DelayHandler owner;
        long selfConsumed;
        switch (c.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                c.owner = this;
                c.timeout = consumed;
                c.startTime = available;
                c.label = 1;
                result = connection.resumeAfter(consumed, available, c);
                if (result == suspended) return suspended;
                owner = this;
                selfConsumed = velocity(result);
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                owner = c.owner;
                consumed = c.timeout;
                available = c.startTime;
                selfConsumed = velocity(result);
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return new CoroutineScopeLauncher(CoroutineScopeLauncher.plus(c.timeout, velocity(result)));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        DelayHandler parent = owner.parent;
        if (parent == null) return new CoroutineScopeLauncher(selfConsumed);
        c.owner = owner;
        c.timeout = selfConsumed;
        c.label = 2;
        result = parent.resumeAfter(CoroutineScopeLauncher.plus(consumed, selfConsumed), CoroutineScopeLauncher.minus(available, selfConsumed), c);
        if (result == suspended) return suspended;
        return new CoroutineScopeLauncher(CoroutineScopeLauncher.plus(selfConsumed, velocity(result)));
    }
}
