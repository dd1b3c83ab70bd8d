/*
 * Turns a BaziPillarDetail into display text. k picks one field by kind, joins a list value with
 * single spaces, and shows a null or empty result as a dash.
 */
package app.bazi.ui2;

import com.alvavan.lingxi.domain.model.bazi.BaziPillarDetail;

/** Field selectors of a pillar's details (R8-merged group): 2 星运, 3 自坐, 4 空亡, 5 神煞 (joined by spaces); a missing value reads "—". */
public final class PillarFieldSelectors implements c4.c_2 {
    public final int kind;

    public PillarFieldSelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object detailArg) {
        BaziPillarDetail detail = (BaziPillarDetail) detailArg;
        Object value;
        switch (this.kind) {
            case 2:
                value = detail.getXingYun();
                break;
            case 3:
                value = detail.getZiZuo();
                break;
            case 4:
                value = detail.getKongWang();
                break;
            // Every kind other than 2, 3 and 4 reads getShenSha, not only kind 5.
            default:
                value = detail.getShenSha();
                break;
        }
        // A list such as ["a", "b"] becomes "a b". An empty list gives an empty string, which then
        // shows as the dash. Any value that is neither a List nor a String makes the cast throw.
        String text = value instanceof java.util.List ? String.join(" ", (java.util.List<String>) value) : (String) value;
        return text == null || text.isEmpty() ? "\u2014" : text;
    }
}
