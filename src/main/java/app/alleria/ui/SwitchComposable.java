/*
 * Renders one list-based composable chosen by kind, forwarding the same list to it. i casts the
 * Composer, sets bit 1 in the captured changed flags, passes them through R.d_2.a0, and calls the
 * selected function with items. It returns Unit each time.
 */
package app.alleria.ui;

import java.util.List;
import R.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.growth.ui.AppHelpersKt;
import app.constitution.ConstitutionScreenKt;
import app.bazi.ui2.BaziReportSections;
import app.streamer.NameReportScreens;
import app.naming.NameAnalysisScreen;

public final class SwitchComposable implements c4.e_2 {
    public final int kind;
    public final List items;
    public final int changed;

    /**
     * The parameter order differs from the field order: the changed flags come first, then the
     * kind, then the list.
     */
    public SwitchComposable(int changedFlags, int kindValue, List list) {
        this.kind = kindValue;
        this.items = list;
        this.changed = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer)composerArg;
        Integer changedValue = (Integer)changedArg;
        int flags;
        // This branch takes every kind with no case of its own: values above 11 and negative
        // values.
        switch (kind) {
            default: {
                changedValue.intValue();
                flags = R.d_2.a0(this.changed | 1);
                NameAnalysisScreen.showFiveElements(this.items, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                changedValue.intValue();
                flags = R.d_2.a0(this.changed | 1);
                NameReportScreens.highlightList(this.items, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                // getClass here and intValue elsewhere do the same job: the result is discarded,
                // and the call only throws NullPointerException on a null argument.
                changedValue.getClass();
                flags = R.d_2.a0(this.changed | 1);
                NameReportScreens.attentionNotice(this.items, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                changedValue.intValue();
                flags = R.d_2.a0(this.changed | 1);
                AppHelpersKt.GrowthBalanceList(this.items, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                changedValue.intValue();
                flags = R.d_2.a0(this.changed | 1);
                AppHelpersKt.StageList(this.items, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                changedValue.intValue();
                flags = R.d_2.a0(this.changed | 1);
                AppHelpersKt.GrowthTimeline(this.items, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                changedValue.intValue();
                flags = R.d_2.a0(this.changed | 1);
                ConstitutionScreenKt.ConstitutionTable(this.items, composer, flags);
                return Unit.INSTANCE;
            }
            // Kinds 4 and 5 make the identical call, so they render the same output for the same
            // list.
            case 5: {
                changedValue.intValue();
                flags = R.d_2.a0(this.changed | 1);
                BaziReportSections.showDetailList(this.items, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                changedValue.intValue();
                flags = R.d_2.a0(this.changed | 1);
                BaziReportSections.showDetailList(this.items, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                changedValue.intValue();
                flags = R.d_2.a0(this.changed | 1);
                BaziReportSections.renderBulletList(this.items, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                changedValue.intValue();
                flags = R.d_2.a0(this.changed | 1);
                BaziReportSections.drawPillars(this.items, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                changedValue.intValue();
                flags = R.d_2.a0(this.changed | 1);
                AlleriaComposables.pillarLabels(this.items, composer, flags);
                return Unit.INSTANCE;
            }
            // Kind 0 has no body of its own and falls out of the switch to bulletList.
            case 0: 
        }
        // The only code after the switch, reached by kind 0 alone because every other branch
        // returns.
        changedValue.intValue();
        flags = R.d_2.a0(this.changed | 1);
        AlleriaComposables.bulletList(this.items, composer, flags);
        return Unit.INSTANCE;
    }
}
