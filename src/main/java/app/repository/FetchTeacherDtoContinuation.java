/*
 * Frame for resuming fetchTeacherDto: invokeSuspend saves the incoming value in result and calls
 * the method again with this frame.
 */
package app.repository;

import coroutine.ContinuationFrame;

/**
 * TeacherRepository.fetchTeacherDto 的续体
 */
public final class FetchTeacherDtoContinuation extends ContinuationFrame {
    public Object result;

    public int label;

    public final TeacherRepository repository;

    public FetchTeacherDtoContinuation(TeacherRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Adds the sign bit and leaves the low bits; label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchTeacherDto(0, this);
    }
}
