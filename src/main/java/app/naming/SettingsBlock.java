/*
 * Renders one filter input bound to a NamingFilterState, with variant choosing the field: 0 and 1
 * are the two preferred characters, 2 and 3 the two stroke counts, 4 the first tone and any other
 * value the second tone. Each case reads the current value from filterState.getFilter(), takes a
 * FilterUpdater for that field from the composer's cached slot, and hands both to a
 * NameFilterSections input composable. Variants 0 to 5 use updater indices 0, 1, 3, 4, 5 and 6.
 */
package app.naming;

public final class SettingsBlock implements c4.e_2 {
    /**
     * Read on every recomposition. The same instance is also the argument to composer.g() when
     * deciding whether to rebuild the updater.
     */
    public final NamingFilterState $filterState;
    public final int variant;

    public SettingsBlock(NamingFilterState filterState, int variant) {
        this.variant = variant;
        this.$filterState = filterState;
    }

    // The variant selects which filter field is rendered and updated.
    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                // Here and in each case below, composer.Q() is called instead of rendering only
                // when the low two flag bits equal 2 and composer.C() is true. Flags 2 takes that
                // path; flags 0, 1 or 3 do not.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    NamingFilterState filterState = this.$filterState;
                    String preferChar = filterState.getFilter().getPreferChar1();
                    composer.V(154151236);
                    // A new FilterUpdater(filterState, 0) is built and stored with f0 only when
                    // composer.g(filterState) returns true or the slot read by L() holds R.l_2.a.
                    // Otherwise the updater from an earlier pass is passed on.
                    boolean changed = composer.g(filterState);
                    Object updater = composer.L();
                    if (changed || updater == R.l_2.a) {
                        updater = new FilterUpdater(filterState, 0);
                        composer.f0(updater);
                    }
                    c4.c_2 onValueChange = (c4.c_2) updater;
                    // Every V(key) call in this class is matched by q(false) right after the cache
                    // lookup and before the field composable. Keep the pair together when adding
                    // or moving a case.
                    composer.q(false);
                    // preferCharField gets the flags value 48 in both character cases, while the
                    // stroke and tone fields get 0.
                    NameFilterSections.preferCharField(preferChar, onValueChange, composer, 48);
                }
                return P3.p_2.a;
            }
            case 1: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    NamingFilterState filterState = this.$filterState;
                    String preferChar = filterState.getFilter().getPreferChar2();
                    composer.V(154159364);
                    boolean changed = composer.g(filterState);
                    Object updater = composer.L();
                    if (changed || updater == R.l_2.a) {
                        updater = new FilterUpdater(filterState, 1);
                        composer.f0(updater);
                    }
                    c4.c_2 onValueChange = (c4.c_2) updater;
                    composer.q(false);
                    NameFilterSections.preferCharField(preferChar, onValueChange, composer, 48);
                }
                return P3.p_2.a;
            }
            case 2: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    NamingFilterState filterState = this.$filterState;
                    // getStroke1() returns a primitive int that goes straight to strokeInputField.
                    // The updater for this field uses index 3.
                    int stroke = filterState.getFilter().getStroke1();
                    composer.V(830387416);
                    boolean changed = composer.g(filterState);
                    Object updater = composer.L();
                    if (changed || updater == R.l_2.a) {
                        updater = new FilterUpdater(filterState, 3);
                        composer.f0(updater);
                    }
                    c4.c_2 onValueChange = (c4.c_2) updater;
                    composer.q(false);
                    NameFilterSections.strokeInputField(stroke, onValueChange, composer, 0);
                }
                return P3.p_2.a;
            }
            case 3: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    NamingFilterState filterState = this.$filterState;
                    int stroke = filterState.getFilter().getStroke2();
                    composer.V(830393880);
                    boolean changed = composer.g(filterState);
                    Object updater = composer.L();
                    if (changed || updater == R.l_2.a) {
                        updater = new FilterUpdater(filterState, 4);
                        composer.f0(updater);
                    }
                    c4.c_2 onValueChange = (c4.c_2) updater;
                    composer.q(false);
                    NameFilterSections.strokeInputField(stroke, onValueChange, composer, 0);
                }
                return P3.p_2.a;
            }
            case 4: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    NamingFilterState filterState = this.$filterState;
                    // getTone1() returns an Integer rather than an int, so toneSelector receives
                    // exactly what that getter returns, null included. The updater uses index 5.
                    Integer tone = filterState.getFilter().getTone1();
                    composer.V(830416726);
                    boolean changed = composer.g(filterState);
                    Object updater = composer.L();
                    if (changed || updater == R.l_2.a) {
                        updater = new FilterUpdater(filterState, 5);
                        composer.f0(updater);
                    }
                    c4.c_2 onValueChange = (c4.c_2) updater;
                    composer.q(false);
                    NameFilterSections.toneSelector(tone, onValueChange, composer, 0);
                }
                return P3.p_2.a;
            }
            // Any variant other than 0 to 4, negative values included, lands here and edits the
            // second tone through updater index 6.
            default: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    NamingFilterState filterState = this.$filterState;
                    Integer tone = filterState.getFilter().getTone2();
                    composer.V(830423094);
                    boolean changed = composer.g(filterState);
                    Object updater = composer.L();
                    if (changed || updater == R.l_2.a) {
                        updater = new FilterUpdater(filterState, 6);
                        composer.f0(updater);
                    }
                    c4.c_2 onValueChange = (c4.c_2) updater;
                    composer.q(false);
                    NameFilterSections.toneSelector(tone, onValueChange, composer, 0);
                }
                return P3.p_2.a;
            }
        }
    }
}
