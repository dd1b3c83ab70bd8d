package app.repository;

import coroutine.ContinuationFrame;

/**
 * BaziRepository.loadAlleria 的续体
 */
public final class LoadAlleriaContinuation extends ContinuationFrame {

    public Object result;

    public int label;

    public final BaziRepository repository;

    public LoadAlleriaContinuation(BaziRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // This sets the sign bit of label and keeps its low bits. It then hands this frame, with
        // the new result, back to loadAlleria.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadAlleria(null, 0, 0, this);
    }
}
