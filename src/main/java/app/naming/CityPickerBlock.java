/*
 * Re-invokes NameFilterSections.filterPanel with the arguments captured at construction: city
 * data, filter state, option and selection lists, label, dismiss and back callbacks, and modifier.
 * All of them pass through unchanged, and only the changed flags are rewritten.
 */
package app.naming;

import java.util.List;

public final class CityPickerBlock implements c4.e_2 {
    public final CityData $cityData;
    public final NamingFilterState $filter;
    public final List $options;
    public final List $selections;
    public final String $label;
    public final c4.a_2 $onDismiss;
    public final c4.a_2 $backButton;
    public final d0.q_2 $modifier;
    public final int $$changed;

    public CityPickerBlock(CityData cityData, NamingFilterState filter, List options, List selections, String label, c4.a_2 onDismiss, c4.a_2 backButton, d0.q_2 modifier, int changed) {
        this.$cityData = cityData;
        this.$filter = filter;
        this.$options = options;
        this.$selections = selections;
        this.$label = label;
        this.$onDismiss = onDismiss;
        this.$backButton = backButton;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Number) flagsArg).intValue();
        // The stored changed flags get their lowest bit set and pass through R.d_2.a0. The result
        // is the only flags value filterPanel receives.
        int changedFlags = R.d_2.a0(this.$$changed | 1);
        CityData cityData = this.$cityData;
        c4.a_2 backButton = this.$backButton;
        d0.q_2 modifier = this.$modifier;
        NameFilterSections.filterPanel(cityData, this.$filter, this.$options, this.$selections, this.$label, this.$onDismiss, backButton, modifier, composer, changedFlags);
        return P3.p_2.a;
    }
}
