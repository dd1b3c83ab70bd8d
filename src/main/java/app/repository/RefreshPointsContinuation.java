package app.repository;

import coroutine.ContinuationFrame;

/**
 * PointsRepository.getPointsTasks 的续体
 */
public final class RefreshPointsContinuation extends ContinuationFrame {
    public Object result;

    public int label;

    public final PointsRepository repository;

    public RefreshPointsContinuation(PointsRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // This sets the sign bit of label and keeps its low bits. It then hands this frame, with
        // the new result, back to getPointsTasks.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getPointsTasks(this);
    }
}
