package app.bazi.ui2;

/** Tabs of the Bazi report: the reading, the basic chart, the professional chart and the case notes. */
public enum BaziTab {
    BasicInfo("\u57fa\u672c\u4fe1\u606f"),
    BaziChart("\u57fa\u672c\u6392\u76d8"),
    ProChart("\u4e13\u4e1a\u6392\u76d8"),
    Notes("\u65ad\u4e8b\u7b14\u8bb0");

    public static final W3.b_2 ENTRIES = new W3.b_2(values());

    public final String label;

    BaziTab(String label) {
        this.label = label;
    }
}
