package app.bazi.ui2;

/**
 * Requests the analysis for index, then adds one to revision.
 */
public final class RetryAction implements c4.a_2 {

    public final BaziReportViewModel store;
    public final int index;
    public final R.Z_2 revision;

    /**
     * The parameter order (index, revision, store) differs from the field order.
     */
    public RetryAction(int index, R.Z_2 revision, BaziReportViewModel store) {
        this.store = store;
        this.index = index;
        this.revision = revision;
    }

    @Override
    public final Object b() {
        store.requestAnalysis(index);
        R.Z_2 revision = this.revision;
        revision.setValue(((Number) revision.getValue()).intValue() + 1);
        return P3.p_2.a;
    }
}
