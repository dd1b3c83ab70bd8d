// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 name n4.h_2: c = resumeMode, e = context,
// B = resumeImpl); extends the real one.
package n4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements f, app.coroutines.u0_2 {
    private static final J1.t_2 RESUME_TOKEN = new J1.t_2("RESUME_TOKEN", 1);
    public final int c;
    public final T3.i e;

    public h_2(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.c = resumeMode;
        this.e = s_2.context(delegate.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return super.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        super.resumeWith(result);
    }

    @Override
    public void C(Object token) {
        completeResume(token);
    }

    @Override
    public boolean D(Throwable cause) {
        return cancel(cause);
    }

    @Override
    public void a(s4.r_2 segment, int index) {
        invokeOnCancellation(cause -> {
            segment.g(index, e);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void y(Object value, c4.f onCancellation) {
        resume(value, onCancellation);
    }

    @Override
    public J1.t_2 z(Object value, c4.f onCancellation) {
        // Any non-null tryResume result becomes this stub's own token object instead of the
        // library's, and no idempotent key is passed.
        return tryResume(value, null, onCancellation) != null ? RESUME_TOKEN : null;
    }

    public void B(Object value, int resumeMode, c4.f onCancellation) {
        resumeImpl$kotlinx_coroutines_core(value, resumeMode, onCancellation);
    }
}
