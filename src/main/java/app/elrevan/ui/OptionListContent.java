/*
 * Draws one selectable card per option for one level of the timeline, chosen by kind: 0 decadal
 * periods, 1 years, 2 months and any other value days. Each branch marks a card selected only when
 * type names its own level and the option's date string equals selectedValue, so one selectedValue
 * lights at most the cards of one level. Click handlers are kept by the composer and rebuilt only
 * when onSelect or the option changes.
 */
package app.elrevan.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.alleria.ui.ActionTask;
import app.alleria.ui.ValueStepper;
import util.StringBuilders;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanDayOption;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanDecadalTimelineOption;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanMonthOption;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanYearOption;
import text.TextUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionListContent implements c4.e_2 {
    /**
     * Decides both how options are cast and which card is drawn; a list whose elements do not
     * match the kind fails with a cast error.
     */
    public final int kind;
    public final List options;
    public final String type;
    public final Function1 onSelect;
    public final String selectedValue;

    public OptionListContent(final List options, final String type, final String selectedValue, final Function1 onSelect, final int kind) {
        this.kind = kind;
        this.options = options;
        this.type = type;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) p0;
                // Incoming flags with low bits exactly 2 and a composer that may skip mean nothing
                // is redrawn; the same test opens every branch.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = this.options.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index only goes negative after integer overflow, reported as an
                        // error rather than wrapping.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ElrevanDecadalTimelineOption option = (ElrevanDecadalTimelineOption) next;
                        boolean selected;
                        // Only the literal type "decadal" enables selection here, so a matching
                        // date under another type still shows unselected.
                        if (Intrinsics.areEqual(this.type, "decadal")) {
                            String dateStr = option.getDateStr();
                            if (Intrinsics.areEqual(this.selectedValue, dateStr)) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                        } else {
                            selected = false;
                        }
                        String label = option.getLabel();
                        String ageText = StringBuilders.concat(option.getStartAge() == option.getEndAge()
                                ? String.valueOf(option.getStartAge())
                                : option.getStartAge() + "-" + option.getEndAge(), "\u5c81");
                        String dateStr = option.getDateStr();
                        Intrinsics.checkNotNullParameter(dateStr, "dateStr");
                        // A three-part value x-y-z is shortened to y/z; any other number of parts
                        // leaves the date string unchanged.
                        List parts = TextUtils.split(dateStr, new String[]{"-"});
                        if (parts.size() == 3) {
                            Object month = parts.get(1);
                            Object day = parts.get(2);
                            dateStr = month + "/" + day;
                        }
                        // The replace group wraps only the remembered click handler and is closed
                        // by end(false) before the card is drawn.
                        composer.startReplaceGroup(252252302);
                        Function1 onSelect = this.onSelect;
                        // Bitwise | rather than || makes both changed checks always run, so each
                        // records its value with the composer on every pass.
                        boolean changed = composer.changed(onSelect) | composer.changed(index);
                        Object remembered = composer.rememberedValue();
                        // A new handler is built on first composition, when the remembered slot is
                        // still EMPTY, or after onSelect or the index changes.
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new ValueStepper(index, 2, onSelect::invoke);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The decadal card receives the label, age text, shortened date and
                        // selection flag.
                        DecadalTimelineKt.SelectableScopeCard(0, composer, onClick::invoke, label, ageText, dateStr, selected);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Years and the other levels key their remembered handler on the option
                    // object, not on its position in the list.
                    for (ElrevanYearOption option : (List<ElrevanYearOption>) this.options) {
                        String ganZhi = option.getGanZhi();
                        Intrinsics.checkNotNullParameter(ganZhi, "value");
                        int length = ganZhi.length();
                        boolean selected = true;
                        Pair pair;
                        // The first two characters are split into a pair; a longer value drops the
                        // rest, and a shorter one yields the whole string and an empty second
                        // part, so an empty value gives two empty strings.
                        if (length >= 2) {
                            String gan = String.valueOf(ganZhi.charAt(0));
                            String zhi = String.valueOf(ganZhi.charAt(1));
                            pair = new Pair(gan, zhi);
                        } else {
                            pair = new Pair(ganZhi, "");
                        }
                        String gan = (String) pair.getFirst();
                        String zhi = (String) pair.getSecond();
                        // Starts selected and is cleared unless type is "yearly" and the date
                        // matches, giving the same result as the decadal branch.
                        if (Intrinsics.areEqual(this.type, "yearly")) {
                            String dateStr = option.getDateStr();
                            if (!Intrinsics.areEqual(this.selectedValue, dateStr)) {
                                selected = false;
                            }
                        } else {
                            selected = false;
                        }
                        String yearText = String.valueOf(option.getYear());
                        String ageText = option.getAge() + "\u5c81";
                        // Each branch uses its own group key, so the slots of one level are never
                        // read as those of another.
                        composer.startReplaceGroup(252273554);
                        Function1 onSelect = this.onSelect;
                        boolean changed = composer.changed(onSelect) | composer.changed(option);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new ActionTask(onSelect, 4, option);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // Year cards show the year number and age text above the two split
                        // characters.
                        DecadalTimelineKt.DateSelectionCard(selected, yearText, ageText, gan, zhi, onClick::invoke, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Months show the option label together with the shortened date.
                    for (ElrevanMonthOption option : (List<ElrevanMonthOption>) this.options) {
                        String ganZhi = option.getGanZhi();
                        Intrinsics.checkNotNullParameter(ganZhi, "value");
                        Pair pair;
                        if (ganZhi.length() >= 2) {
                            String gan = String.valueOf(ganZhi.charAt(0));
                            String zhi = String.valueOf(ganZhi.charAt(1));
                            pair = new Pair(gan, zhi);
                        } else {
                            pair = new Pair(ganZhi, "");
                        }
                        String gan = (String) pair.getFirst();
                        String zhi = (String) pair.getSecond();
                        boolean selected;
                        if (Intrinsics.areEqual(this.type, "monthly")) {
                            String dateStr = option.getDateStr();
                            if (Intrinsics.areEqual(this.selectedValue, dateStr)) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                        } else {
                            selected = false;
                        }
                        String label = option.getLabel();
                        String dateStr = option.getDateStr();
                        Intrinsics.checkNotNullParameter(dateStr, "dateStr");
                        // Same date shortening as in the decadal branch: exactly three parts
                        // become the second and third joined by a slash.
                        List parts = TextUtils.split(dateStr, new String[]{"-"});
                        if (parts.size() == 3) {
                            Object month = parts.get(1);
                            Object day = parts.get(2);
                            dateStr = month + "/" + day;
                        }
                        composer.startReplaceGroup(252295891);
                        Function1 onSelect = this.onSelect;
                        boolean changed = composer.changed(onSelect) | composer.changed(option);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new ActionTask(onSelect, 5, option);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        DecadalTimelineKt.DateSelectionCard(selected, label, dateStr, gan, zhi, onClick::invoke, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Day cards show the day number and the label, with selection tied to the type
                    // "daily".
                    for (ElrevanDayOption option : (List<ElrevanDayOption>) this.options) {
                        String ganZhi = option.getGanZhi();
                        Intrinsics.checkNotNullParameter(ganZhi, "value");
                        int length = ganZhi.length();
                        boolean selected = true;
                        Pair pair;
                        if (length >= 2) {
                            String gan = String.valueOf(ganZhi.charAt(0));
                            String zhi = String.valueOf(ganZhi.charAt(1));
                            pair = new Pair(gan, zhi);
                        } else {
                            pair = new Pair(ganZhi, "");
                        }
                        String gan = (String) pair.getFirst();
                        String zhi = (String) pair.getSecond();
                        if (Intrinsics.areEqual(this.type, "daily")) {
                            String dateStr = option.getDateStr();
                            if (!Intrinsics.areEqual(this.selectedValue, dateStr)) {
                                selected = false;
                            }
                        } else {
                            selected = false;
                        }
                        String dayText = String.valueOf(option.getDay());
                        String label = option.getLabel();
                        composer.startReplaceGroup(252317073);
                        Function1 onSelect = this.onSelect;
                        boolean changed = composer.changed(onSelect) | composer.changed(option);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new ActionTask(onSelect, 6, option);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        DecadalTimelineKt.DateSelectionCard(selected, dayText, label, gan, zhi, onClick::invoke, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
