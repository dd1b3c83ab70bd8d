/*
 * Draws the period list. A header cell is built from qiYunInfo and daYunItems, then one
 * BaziDetails.SelectableCell is drawn per entry of qiYunInfo.getDaYun(), each holding a
 * DaYunItemComposable. Only the cell whose zero-based index equals selectedIndex is marked
 * selected. Each cell's click lambda is stored through the composer and rebuilt only when the
 * checks on onSelect and the index report a change, or when nothing is stored yet.
 */
package app.bazi.ui2;

import com.alvavan.lingxi.domain.model.bazi.BaziDaYunItem;
import com.alvavan.lingxi.domain.model.bazi.BaziQiYunInfo;

import java.util.List;

public final class QiYunListComposable implements c4.e_2 {
    public final BaziQiYunInfo qiYunInfo;
    public final List daYunItems;
    public final int selectedIndex;
    public final c4.c_2 onSelect;
    public final String title;

    public QiYunListComposable(BaziQiYunInfo baziQiYunInfo, List list, int i, c4.c_2 function1, String str) {
        this.qiYunInfo = baziQiYunInfo;
        this.daYunItems = list;
        this.selectedIndex = i;
        this.onSelect = function1;
        this.title = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // A new app.pelnefen.ui.ValueProvider(6) is made only when the stored value equals R.l_2.a; otherwise the
            // stored one is reused.
            composer.V(-701050746);
            Object rememberedHeaderClick = composer.L();
            R.T_2 empty = R.l_2.a;
            if (rememberedHeaderClick == empty) {
                rememberedHeaderClick = new app.pelnefen.ui.ValueProvider(6);
                composer.f0(rememberedHeaderClick);
            }
            c4.a_2 onHeaderClick = (c4.a_2) rememberedHeaderClick;
            composer.q(false);
            BaziQiYunInfo baziQiYunInfo = this.qiYunInfo;
            List list = this.daYunItems;
            // The header cell is never selected; its content comes from C3.Q0_2 built from
            // daYunItems and qiYunInfo.
            BaziDetails.SelectableCell(false, onHeaderClick, Z.b_2.b(2138736670, new C3.Q0_2(list, 3, baziQiYunInfo), composer), composer, 438);
            int i = 0;
            for (Object element : baziQiYunInfo.getDaYun()) {
                int next = i + 1;
                // next is computed before the check, so i stays the zero-based position; the
                // negative branch is reached only if the counter wraps past Integer.MAX_VALUE.
                if (i < 0) {
                    Q3.n_2.C0();
                    throw null;
                }
                BaziDaYunItem baziDaYunItem = (BaziDaYunItem) element;
                // head fills the cell's ganZhi slot and tail its yearLabel slot; both come from
                // getGanZhi through l4.e_2 with a count of 1.
                String head = l4.e_2.P1(1, baziDaYunItem.getGanZhi());
                String tail = l4.e_2.P1(1, l4.e_2.n1(1, baziDaYunItem.getGanZhi()));
                boolean selected = true;
                if (i != this.selectedIndex) {
                    selected = false;
                }
                List tags = BaziDetails.matchingTags(baziDaYunItem.getGanZhi(), list);
                composer.V(1758546866);
                c4.c_2 onSelect = this.onSelect;
                // Both checks run because | does not short-circuit; the stored click is reused
                // unless either returns true or nothing is stored.
                boolean changed = composer.g(onSelect) | composer.e(i);
                Object rememberedClick = composer.L();
                if (changed || rememberedClick == empty) {
                    rememberedClick = new C3.p_2(i, 3, onSelect);
                    composer.f0(rememberedClick);
                }
                c4.a_2 onClick = (c4.a_2) rememberedClick;
                composer.q(false);
                // title reaches DaYunItemComposable as its ageLabel argument, and tags come from
                // matchingTags for this entry's getGanZhi against daYunItems.
                BaziDetails.SelectableCell(selected, onClick, Z.b_2.b(-1445216569, new DaYunItemComposable(baziDaYunItem, head, this.title, selected, tail, tags), composer), composer, 384);
                i = next;
            }
        }
        return P3.p_2.a;
    }
}
