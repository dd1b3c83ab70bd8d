/*
 * On b(), asks store for an aspect analysis of key with value, then raises revision by one.
 */
package app.bazi.ui2;

public final class CounterIncrementAction implements c4.a_2 {

    public final BaziReportViewModel store;
    public final String key;
    public final long value;
    public final R.Z_2 revision;

    public CounterIncrementAction(BaziReportViewModel store, String key, long value, R.Z_2 revision) {
        this.store = store;
        this.key = key;
        this.value = value;
        this.revision = revision;
    }

    @Override
    public final Object b() {
        store.requestAspectAnalysis(key, value);
        R.Z_2 revision = this.revision;
        // Reads revision as a Number and writes back its int value plus one, e.g. 2 becomes 3.
        revision.setValue(((Number) revision.getValue()).intValue() + 1);
        return P3.p_2.a;
    }
}
