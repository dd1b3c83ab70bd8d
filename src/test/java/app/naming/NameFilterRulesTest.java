/*
 * Tests the naming filter rules through a NamingFilterState, FilterUpdateAction and the static
 * helpers of NameFilterSections, checking each result on RecommendFilter's getters. The helper tap
 * runs one action against the state and reads the filter back, so taps on one state add up and
 * their order decides each expected list. The badge and emptiness tests build filters directly
 * through filter().
 */
package app.naming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alvavan.lingxi.domain.model.RecommendFilter;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the recommendation filter (NameFilterSections, FilterUpdateAction, RecommendFilter) the recommendations rest on. */
@RunWith(RobolectricTestRunner.class)
public class NameFilterRulesTest {
    /**
     * All lists empty, both preferred characters empty strings, and every stroke and tone zero:
     * the starting point of a test with no conditions.
     */
    private static final RecommendFilter NONE = filter(List.of(), List.of(), "", "", List.of(), 0, 0, 0, 0);

    private static RecommendFilter filter(List<String> wuxing, List<String> meanings, String char1, String char2, List<String> exclude,
            int stroke1, int stroke2, int tone1, int tone2) {
        return new RecommendFilter(wuxing, meanings, char1, char2, exclude, true, stroke1, stroke2, tone1, tone2);
    }

    /**
     * Mutates the given state, then returns its filter after the action, so the next tap on the
     * same state starts from this result.
     */
    private static RecommendFilter tap(NamingFilterState state, String value, int kind) {
        new FilterUpdateAction(state, value, kind).invoke();
        return state.getFilter();
    }

    @Test
    public void wuxingTogglesAndAllowsAtMostTwo() {
        NamingFilterState state = new NamingFilterState(NONE);
        assertEquals(List.of("木"), tap(state, "木", FilterUpdateAction.KIND_WUXING).getWuxing());
        assertEquals(List.of("木", "水"), tap(state, "水", FilterUpdateAction.KIND_WUXING).getWuxing());
        // A third element is refused and the list stays as it was; the oldest is not replaced.
        assertEquals(List.of("木", "水"), tap(state, "火", FilterUpdateAction.KIND_WUXING).getWuxing());
        // Tapping a selected element removes it, and the remaining one keeps its place.
        assertEquals(List.of("水"), tap(state, "木", FilterUpdateAction.KIND_WUXING).getWuxing());
    }

    @Test
    public void meaningsToggleAndExcludedCharactersAreRemovedByTheirChip() {
        NamingFilterState state = new NamingFilterState(filter(List.of(), List.of(), "", "", List.of("刚", "强"), 0, 0, 0, 0));
        assertEquals(List.of("平安"), tap(state, "平安", FilterUpdateAction.KIND_CHAIN).getMeanings());
        assertEquals(List.of("平安", "智慧"), tap(state, "智慧", FilterUpdateAction.KIND_CHAIN).getMeanings());
        // Calls toggleMeaning on a filter taken from the state and not through an action, so the
        // state still holds both meanings for the taps below.
        assertEquals(List.of("智慧"), NameFilterSections.toggleMeaning(state.getFilter(), "平安").getMeanings());
        // Kind 2 removes an excluded character that is in the list: 刚 goes, 强 stays.
        assertEquals(List.of("强"), tap(state, "刚", 2).getExcludeChars());
        // A character that is not excluded leaves the list unchanged; this kind does not add it.
        assertEquals(List.of("强"), tap(state, "无", 2).getExcludeChars());
    }

    @Test
    public void tabBadgesCountTheCharacterAndStrokeToneConditions() {
        RecommendFilter chars = filter(List.of(), List.of(), "思", "", List.of("刚", "强", "勇"), 0, 0, 0, 0);
        // 4 = one preferred character (思; the empty second one does not count) plus three excluded
        // characters.
        assertEquals(4, NameFilterSections.countActiveFilters(chars));
        assertEquals(1, NameFilterSections.preferCharCount(chars));
        assertEquals(3, NameFilterSections.excludeCharCount(chars));
        assertEquals(0, NameFilterSections.countStrokeToneFilters(chars));
        // tones count only in 1..4, strokes only above zero
        assertEquals(2, NameFilterSections.countStrokeToneFilters(filter(List.of(), List.of(), "", "", List.of(), 9, 0, 5, 2)));
        // Strokes 9 and 11 are above zero and tones 1 and 4 are within 1..4, so all four count.
        assertEquals(4, NameFilterSections.countStrokeToneFilters(filter(List.of(), List.of(), "", "", List.of(), 9, 11, 1, 4)));
    }

    @Test
    public void aFilterIsEmptyWithoutConditionsWhateverTheHomophoneSwitch() {
        assertTrue(NONE.isEmpty());
        // Stroke -1 and tone 5 are outside the counted ranges, so with the switch off the filter
        // is still empty.
        assertTrue(new RecommendFilter(List.of(), List.of(), "", "", List.of(), false, -1, 0, 5, 0).isEmpty());
        assertFalse(filter(List.of("金"), List.of(), "", "", List.of(), 0, 0, 0, 0).isEmpty());
        assertFalse(filter(List.of(), List.of(), "", "", List.of("刚"), 0, 0, 0, 0).isEmpty());
        // A single tone condition, 3 on the second character, is enough to make the filter
        // non-empty.
        assertFalse(filter(List.of(), List.of(), "", "", List.of(), 0, 0, 0, 3).isEmpty());
    }
}
