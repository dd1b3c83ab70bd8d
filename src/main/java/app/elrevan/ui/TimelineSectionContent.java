/*
 * Restart callback that re-runs DecadalTimelineKt.DecadalTimelinePanel with everything it
 * captured: the current flag, the four option lists, the current and selected dates and one select
 * handler per level.
 */
package app.elrevan.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class TimelineSectionContent implements c4.e_2 {
    public final boolean isCurrent;
    public final List decadalOptions;
    public final String currentDate;
    public final String selectedDate;
    public final List yearOptions;
    public final List monthOptions;
    public final List dayOptions;
    public final Function1 onDecadalSelect;
    public final Function1 onYearSelect;
    public final Function1 onMonthSelect;
    public final Function1 onDaySelect;
    /**
     * The panel takes two flag words; only this first one gets bit 0 set when re-run.
     */
    public final int changed;
    public final int changed2;

    public TimelineSectionContent(final boolean isCurrent, final List decadalOptions,
                                  final String currentDate, final String selectedDate,
                                  final List yearOptions, final List monthOptions,
                                  final List dayOptions, final Function1 onDecadalSelect,
                                  final Function1 onYearSelect, final Function1 onMonthSelect,
                                  final Function1 onDaySelect, final int changed, final int changed2) {
        this.isCurrent = isCurrent;
        this.decadalOptions = decadalOptions;
        this.currentDate = currentDate;
        this.selectedDate = selectedDate;
        this.yearOptions = yearOptions;
        this.monthOptions = monthOptions;
        this.dayOptions = dayOptions;
        this.onDecadalSelect = onDecadalSelect;
        this.onYearSelect = onYearSelect;
        this.onMonthSelect = onMonthSelect;
        this.onDaySelect = onDaySelect;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(final Object o0, final Object o1) {
        final Composer composer = (Composer) o0;
        final int i4 = 1;
        ((Integer) o1).intValue();
        // Bit 0 is ORed into the first word before normalising; the second argument of invoke is
        // read but not used.
        final int i5 = ComposerKt.updateChangedFlags(changed | i4);
        // The second word is normalised unchanged, without the bit added to the first.
        final int i19 = ComposerKt.updateChangedFlags(changed2);
        // Each Function1 handler is adapted by method reference; calling the adapted form runs the
        // stored handler with the same argument.
        DecadalTimelineKt.DecadalTimelinePanel(this.isCurrent, this.decadalOptions, this.currentDate, this.selectedDate, this.yearOptions, this.monthOptions, this.dayOptions, this.onDecadalSelect::invoke, this.onYearSelect::invoke, this.onMonthSelect::invoke, this.onDaySelect::invoke, composer, i5, i19);
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
