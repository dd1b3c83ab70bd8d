// Stand-in for kotlinx.coroutines.JobSupport.AwaitContinuation (name app.coroutines.AwaitingContinuation); thin over n4.h_2.
package app.coroutines;

public class AwaitingContinuation extends n4.h_2 implements CancellableContinuation {
    public AwaitingContinuation(kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, 1);
    }
}
