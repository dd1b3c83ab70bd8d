/*
 * Re-invokes one labelled, selectable composable with stored text, selection state, click handler
 * and modifier; the variant fixed at construction chooses which one. Both constructors fill the
 * same six final fields and differ only in whether onClick or modifier comes first, so the variant
 * decides the branch, not the constructor used. Each call derives flags from the stored ones and
 * passes flags, composer, handler, modifier, text and selection, in that argument order.
 */
package app.mapping;

import app.alleria.ui2.AlleriaComposables;

import R.Composer;

import app.concurrent.gate.Modifier;

import app.bazi.ui2.BaziReportSections;

import app.naming.NameFilterSections;

import app.bazi.ui3.BaziInputScreens;

import app.growth.ui.AppHelpersKt;

import app.alleria.ui2.UiComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Restart lambda for labelled, selectable composables; the variant selects which one is re-invoked. */
public final class SectionContentLambda implements c4.e_2 {
    /**
     * Values 0 to 5 have their own case; any other value runs the SolarOptionRow branch.
     */
    public final int variant;
    public final String text;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;

    public SectionContentLambda(String text, boolean selected, Function0 onClick, Modifier modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public SectionContentLambda(String text, boolean selected, Modifier modifier, Function0 onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored flags with bit 0 set go through updateChangedFlags on every call,
                // while the changedFlags field itself stays as constructed.
                int flags = R.d_2.updateChangedFlags(this.changedFlags | 1);
                String str = this.text;
                Modifier modifier2 = this.modifier;
                UiComponents.renderCategoryTile(flags, composer, this.onClick, modifier2, str, this.selected);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                String str2 = this.text;
                Modifier modifier3 = this.modifier;
                AlleriaComposables.selectableChip(flags2, composer2, this.onClick, modifier3, str2, this.selected);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                String str4 = this.text;
                boolean isSelected = this.selected;
                Modifier modifier4 = this.modifier;
                // this.onClick::invoke creates a new function object around the stored handler,
                // and evaluating it throws NullPointerException if onClick is null. The modifier
                // is cast to d0.q_2, which throws ClassCastException for any other Modifier.
                BaziReportSections.showOptionRow(flags3, composer3, this.onClick::invoke, (d0.q_2) modifier4, str4, isSelected);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags4 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                String str5 = this.text;
                AppHelpersKt.OptionChip(flags4, composer4, this.onClick, this.modifier, str5, this.selected);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags5 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                String str6 = this.text;
                AppHelpersKt.OptionTab(flags5, composer5, this.onClick, this.modifier, str6, this.selected);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags6 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                String str7 = this.text;
                Modifier modifier5 = this.modifier;
                NameFilterSections.selectableChip(flags6, composer6, this.onClick, modifier5, str7, this.selected);
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags7 = R.d_2.updateChangedFlags(this.changedFlags | 1);
                String str8 = this.text;
                boolean isSelected2 = this.selected;
                Modifier modifier6 = this.modifier;
                // Uses the same handler wrapping and modifier cast as variant 2; variant 6 and
                // every other unmatched variant reach it.
                BaziInputScreens.SolarOptionRow(flags7, composer7, this.onClick::invoke, (d0.q_2) modifier6, str8, isSelected2);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object i(Object p1, Object p2) {
        // Forwards to invoke, where the Composer and Integer casts take place.
        return invoke(p1, p2);
    }
}
