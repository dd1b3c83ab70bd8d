/*
 * Frame for resuming FlowCollectorAdapter.emit; its completion is a plain Continuation, and
 * invokeSuspend calls emit on adapter with this frame.
 */
package app.repository;

import coroutine.ContinuationFrame;
import flow.FlowCollectorAdapter;
import kotlin.coroutines.Continuation;

/**
 * FlowCollectorAdapter.emit 的续体
 */
public final class EmitContinuation extends ContinuationFrame {
    public Object result;

    public int label;

    public final FlowCollectorAdapter adapter;

    public EmitContinuation(FlowCollectorAdapter adapter, Continuation completion) {
        super(completion);
        this.adapter = adapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit; label 1 turns into 0x80000001 and the low bits stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.adapter.emit(null, this);
    }
}
