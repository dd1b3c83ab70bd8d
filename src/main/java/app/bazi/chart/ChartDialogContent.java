/*
 * Draws the professional chart dialog: a row of tab buttons, the section for the selected tab,
 * then a close button. selectedTab is the only state shared between renders. A tab button writes
 * its index into selectedTab, the next render reads that value to pick a section, and the buttons
 * compare each index against it to mark the current tab. Close only calls onDismiss; closing the
 * dialog is left to whoever supplied onDismiss.
 */
package app.bazi.chart;

import androidx.compose.material3.host.MaterialHost;
import app.bazi.ui2.BaziContentKt;
import app.bazi.ui2.GzModel;
import app.bazi.ui2.ProModel;
import com.alvavan.lingxi.data.remote.dto.bazi.ProChartDataDto;
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;
import java.util.ArrayList;
import java.util.List;

/**
 * Content of the professional chart dialog (BaziContentKt.chartDialog): the tabs 干支, 流通, 宫位 and
 * 六亲 and the section of the selected one, then a close button. 干支 shows the pillars and the stem
 * and branch relations of the professional chart, or of the local chart while none came; the other
 * tabs show the professional chart's section, or a card saying it is not available.
 */
public final class ChartDialogContent implements c4.e_2 {
    /**
     * May be null; tabs 1 to 3 then fall back to an unavailable card.
     */
    public final ProChartDataDto chart;
    /**
     * Needs at least four titles: the fallback cards read indices 1, 2 and 3.
     */
    public final List tabs;
    public final c4.a_2 onDismiss;
    /**
     * Holds the tab index; 0, 1 and 2 pick their own section, and any other value shows the
     * relatives section.
     */
    public final R.Z_2 selectedTab;
    public final ProModel proModel;
    /**
     * Used only as the fallback source of the stem and branch links when the professional model
     * has no pillars.
     */
    public final GzModel model;
    public final List columns;
    public final BaziFullResult bazi;

    public ChartDialogContent(ProChartDataDto chart, List tabs, c4.a_2 onDismiss, R.Z_2 selectedTab, ProModel proModel, GzModel model,
            List columns, BaziFullResult bazi) {
        this.chart = chart;
        this.tabs = tabs;
        this.onDismiss = onDismiss;
        this.selectedTab = selectedTab;
        this.proModel = proModel;
        this.model = model;
        this.columns = columns;
        this.bazi = bazi;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.C() is true, composer.Q() is
        // called and nothing is drawn on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return P3.p_2.a;
        }
        // Read once, so the highlighted tab and the section drawn below always come from the same
        // value.
        int selected = ((Number) this.selectedTab.getValue()).intValue();
        MaterialHost.box(null, null, true, k0.v.d, 16f, false, MaterialHost.UNSET, () -> {
            MaterialHost.box(null, null, true, 0L, 0f, true, MaterialHost.UNSET, () -> {
                for (int index = 0; index < this.tabs.size(); index++) {
                    // A per-iteration copy, since the Java lambda cannot capture the changing loop
                    // variable.
                    int tab = index;
                    MaterialHost.labelButton((String) this.tabs.get(tab), tab == selected, true, null, (c4.a_2) () -> {
                        this.selectedTab.setValue(tab);
                        return P3.p_2.a;
                    });
                }
                return kotlin.Unit.INSTANCE;
            });
            switch (selected) {
                case 0: {
                    // A professional model with an empty pillar list counts as absent. For
                    // example, a proModel with no pillars gives the local columns together with
                    // model's ganLinks and zhiLinks.
                    boolean pro = this.proModel != null && !this.proModel.pillars.isEmpty();
                    ArrayList pillars = pro ? this.proModel.pillars : new ArrayList(this.columns);
                    BaziContentKt.pillarDetailCards(pillars, composer, 0);
                    // The pillar count passed along matches the pillars just drawn, whichever
                    // source they came from.
                    BaziContentKt.ganRelations(pro ? this.proModel.ganLinks : this.model.ganLinks, pillars.size(), composer, 0);
                    BaziContentKt.zhiRelations(pro ? this.proModel.zhiLinks : this.model.zhiLinks, pillars.size(), composer, 0);
                    break;
                }
                case 1:
                    if (this.chart != null) {
                        BaziContentKt.flowSection(this.chart, composer, 0);
                    } else {
                        // The card is titled with the tab's own name.
                        BaziContentKt.unavailableCard((String) this.tabs.get(1), composer, 0);
                    }
                    break;
                case 2:
                    if (this.chart != null) {
                        BaziContentKt.palaceSection(this.chart, composer, 0);
                    } else {
                        BaziContentKt.unavailableCard((String) this.tabs.get(2), composer, 0);
                    }
                    break;
                // Covers tab 3 and any index above it.
                default:
                    if (this.chart != null) {
                        BaziContentKt.relativesSection(this.chart, composer, 0);
                    } else {
                        BaziContentKt.unavailableCard((String) this.tabs.get(3), composer, 0);
                    }
                    break;
            }
            // Drawn after every section, including the unavailable cards.
            MaterialHost.labelButton("\u5173\u95ed", false, true, null, this.onDismiss);
            return kotlin.Unit.INSTANCE;
        });
        return P3.p_2.a;
    }
}
