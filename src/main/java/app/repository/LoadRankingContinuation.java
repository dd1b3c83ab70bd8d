/*
 * Frame for resuming loadRanking: invokeSuspend records the resumed value and calls loadRanking
 * with this frame.
 */
package app.repository;

import coroutine.ContinuationFrame;

/**
 * RankingRepository.loadRanking 的续体
 */
public final class LoadRankingContinuation extends ContinuationFrame {

    public Object result;

    public int label;

    public final RankingRepository repository;

    public LoadRankingContinuation(RankingRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets just the sign bit; label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadRanking(null, 0, this);
    }
}
