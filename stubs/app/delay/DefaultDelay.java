// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (invented name app.delay.DefaultDelay): hands
// flings on to the parent connection, if any (suspending calls: DelayContinuation / TimeoutContinuation).
package app.delay;

import app.launch.CoroutineScopeLauncher;

public class DefaultDelay {
    /**
     * A plain field here, unlike NestedScrollDispatcher, whose parent is looked up through its
     * attached node each time it is read.
     */
    public DelayProvider parent;

    /** dispatchPreFling: what the parent consumed, or zero. */
    public Object dispatchResumeBefore(long available, T3.d_2 completion) {
        DelayContinuation c;
        if (completion instanceof DelayContinuation && (((DelayContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (DelayContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new DelayContinuation(this, (V3.c_2) completion);
        }
        Object result = c.result;
        switch (c.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (parent == null) return new CoroutineScopeLauncher(0L);
                c.label = 1;
                return parent.resumeBefore(available, c);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** dispatchPostFling: what the parent consumed, or zero. */
    public Object dispatchResumeAfter(long consumed, long available, T3.d_2 completion) {
        TimeoutContinuation c;
        if (completion instanceof TimeoutContinuation && (((TimeoutContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (TimeoutContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new TimeoutContinuation(this, (V3.c_2) completion);
        }
        Object result = c.result;
        switch (c.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (parent == null) return new CoroutineScopeLauncher(0L);
                c.label = 1;
                return parent.resumeAfter(consumed, available, c);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
