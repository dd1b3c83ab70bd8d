/*
 * A coroutine body whose i makes a copy bound to the given completion through m and then runs p
 * with Unit. p hands recordId to loadNameTestRecord.
 */
package app.streamer;

/** Launched by a name-test history click: loads that record into the view model (NameTestRecordLoaderKt) and completes. */
public final class LoadPageCoroutine extends V3.i implements c4.e_2 {
    public final NameTestViewModel viewModel;
    public final int recordId;

    public LoadPageCoroutine(NameTestViewModel viewModel, int recordId, T3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.recordId = recordId;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((LoadPageCoroutine) m((T3.d_2) completion, scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        return new LoadPageCoroutine(this.viewModel, this.recordId, completion);
    }

    @Override
    public final Object p(Object result) {
        N2.a_2.R(result);
        // loadNameTestRecord launches its own coroutine, so p returns before the record has
        // loaded.
        NameTestRecordLoaderKt.loadNameTestRecord(this.viewModel, this.recordId);
        return P3.p_2.a;
    }
}
