package app.naming;

/**
 * The tabs of the name detail page, in display order: the analysis and the popularity trends.
 */
public enum NameAnalysisTab {
    ANALYSIS("\u540d\u5b57\u89e3\u6790"),
    TRENDS("\u70ed\u5ea6\u8d8b\u52bf");

    public static final W3.b_2 entries = new W3.b_2(values());

    public final String label;

    NameAnalysisTab(String label) {
        this.label = label;
    }
}
