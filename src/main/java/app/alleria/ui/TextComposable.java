/*
 * Renders a two-string composable chosen by kind, passing text and hint in that order. i casts the
 * Composer, unboxes the incoming Integer once, and then forwards the captured changed flags with
 * bit 1 set through R.d_2.a0. Every branch returns Unit.
 */
package app.alleria.ui;

import R.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.elrevan.ui.ElrevanComponents;
import app.util.math.ElrevanChartContent;
import app.bazi.ui2.BaziNoteComposables;
import app.bazi.ui2.BaziReportSections;
import app.growth.ui.AppHelpersKt;
import app.bazi.ui3.BaziInputScreens;
import app.bazi.ui3.BaziChartContent;

public final class TextComposable implements c4.e_2 {
    public final int kind;
    public final String text;
    public final String hint;
    public final int changed;

    /**
     * The flags come first in the argument list and the kind last, unlike the field order.
     */
    public TextComposable(int changedFlags, String textValue, String hintValue, int kindValue) {
        this.kind = kindValue;
        this.text = textValue;
        this.hint = hintValue;
        this.changed = changedFlags;
    }

    /**
     * The Integer argument is unboxed once before the switch only for its null check, since its
     * value is never used.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        int flags;
        switch (kind) {
            // This branch catches kinds above 8 and negative kinds and renders InfoRow.
            default: {
                flags = R.d_2.a0(this.changed | 1);
                AppHelpersKt.InfoRow(this.text, this.hint, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                flags = R.d_2.a0(this.changed | 1);
                BaziChartContent.LabelValueRow(this.text, this.hint, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                flags = R.d_2.a0(this.changed | 1);
                BaziInputScreens.ResultRow(this.text, this.hint, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                flags = R.d_2.a0(this.changed | 1);
                AppHelpersKt.showInfoRow(this.text, this.hint, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                flags = R.d_2.a0(this.changed | 1);
                BaziReportSections.ElementIconText(this.text, this.hint, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                flags = R.d_2.a0(this.changed | 1);
                BaziNoteComposables.EmptyStateMessage(this.text, this.hint, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                flags = R.d_2.a0(this.changed | 1);
                ElrevanChartContent.InfoLine(this.text, this.hint, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                flags = R.d_2.a0(this.changed | 1);
                ElrevanComponents.LabeledRow(this.text, this.hint, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                flags = R.d_2.a0(this.changed | 1);
                ElrevanComponents.LabeledText(this.text, this.hint, composer, flags);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Only kind 0 reaches this point, because each numbered case and the default branch return
        // early.
        flags = R.d_2.a0(this.changed | 1);
        AlleriaComposables.labeledValue(this.text, this.hint, composer, flags);
        return Unit.INSTANCE;
    }
}
