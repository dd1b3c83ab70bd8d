package app.alleria.ui;

/** What the Alleria purchase sheet sells: the detail sections, the question reading, or both together. */
public enum DetailTab implements UnitHolder {
    DETAIL,
    QUESTION,
    BUNDLE;

    /** Store product of this purchase (the prices are in app.network.ProductPrices). */
    @Override
    public String getCode() {
        switch (this) {
            case DETAIL:
                return "hepan_xiangjie_49";
            case QUESTION:
                return "hepan_ai_jiedu_29";
            default:
                return "hepan_xiangjie_wenti_68";
        }
    }

    /** Price in cents. */
    @Override
    public int units() {
        switch (this) {
            case DETAIL:
                return 4900;
            case QUESTION:
                return 2900;
            default:
                return 6800;
        }
    }

    /** Record unlock keys this purchase opens. */
    @Override
    public java.util.Set<String> keys() {
        switch (this) {
            case DETAIL:
                return java.util.Collections.singleton("alleria_detail");
            case QUESTION:
                return java.util.Collections.singleton("alleria_question");
            default:
                return new java.util.LinkedHashSet<>(java.util.Arrays.asList("alleria_detail", "alleria_question"));
        }
    }
}
