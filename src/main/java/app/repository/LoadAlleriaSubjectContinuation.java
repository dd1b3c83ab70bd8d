package app.repository;

import coroutine.ContinuationFrame;
import com.alvavan.lingxi.data.remote.dto.bazi.BaziPublicRequest;

/**
 * BaziRepository.loadAlleriaSubject 的续体
 */
public final class LoadAlleriaSubjectContinuation extends ContinuationFrame {
    public AlleriaBirthInput savedInput;

    public BaziPublicRequest savedRequest;

    public Object result;

    public int label;

    public final BaziRepository repository;

    public LoadAlleriaSubjectContinuation(BaziRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // This sets the sign bit of label and keeps its low bits. It then re-enters
        // loadAlleriaSubject with this frame, which carries savedInput and savedRequest.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadAlleriaSubject(null, this);
    }
}
