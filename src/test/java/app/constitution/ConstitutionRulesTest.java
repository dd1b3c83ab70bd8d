/*
 * Drives InnateConstitutionViewModel from end to end. A FixedChartRepository returns either a
 * fixed chart JSON or a fixed failure, submit() is called, and the main looper is drained before
 * the ui state is read. Each chart supplies five-element counts, with or without a day master, a
 * missing list or favourable elements. The tests then check the rows, the posture line, the title
 * and the bullet lists the view model derives from those facts.
 */
package app.constitution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.repository.BaziApiRepository;
import app.repository.FixedChartRepository;
import com.alvavan.lingxi.domain.model.constitution.InnateConstitutionBullet;
import com.alvavan.lingxi.domain.model.constitution.InnateConstitutionContent;
import com.alvavan.lingxi.domain.model.constitution.InnateConstitutionRow;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The innate-constitution reading the view model builds from the chart's five-element counts. */
@RunWith(RobolectricTestRunner.class)
public class ConstitutionRulesTest {
    @Test
    public void aMissingElementIsTheWeakSpotAndTheFavourableElementsGuideTheAdvice() throws Exception {
        InnateConstitutionContent content = content(FixedChartRepository.answering(
                "{\"day_master\":{\"wuxing\":\"火\"},\"wuxing\":{\"木\":1,\"火\":4,\"土\":1,\"金\":0,\"水\":2},\"xi_yong\":\"土、金\"}"));
        // Each row joins the yin and yang labels, the element, its count and a verdict: in this
        // chart a count of 0 gives 缺, 4 gives 偏旺, and 1 or 2 give 平衡.
        assertEquals(List.of("肝胆木1平衡", "心小肠火4偏旺", "脾胃土1平衡", "肺大肠金0缺", "肾膀胱水2平衡"), rows(content));
        // 火 has the top count of 4 and 金 the lowest of 0, and that zero count is reported as 命局缺金.
        assertEquals("五行以火最旺，以金最弱，命局缺金。", content.getPostureLine());
        // The title follows the day master's element, which here is also the strongest, 火.
        assertEquals("先天火型体质", content.getMainTitle());
        assertEquals(List.of("心血与循环"), titles(content.getFocusItems()));
        assertEquals(List.of("肺气与皮毛"), titles(content.getWeakItems()));
        assertEquals(List.of("养肺"), titles(content.getCareItems()));
        assertEquals(List.of("喜用土、金，可多接触对应的环境与活动。", "黄色、棕色", "取名可选用土、山等偏旁的字，以补金气。"), texts(content.getLivingItems()));
    }

    @Test
    public void anElementListedAsMissingCountsAsMissingAndWithoutDayMasterTheStrongestLeads() throws Exception {
        InnateConstitutionContent content = content(FixedChartRepository.answering(
                "{\"wuxing\":{\"木\":2,\"火\":1,\"土\":3,\"金\":1,\"水\":1},\"que_wuxing\":[\"水\"]}"));
        // 水 counts 1, the same as 火 and 金, yet it is named as the weakest because que_wuxing lists
        // it.
        assertEquals("五行以土最旺，以水最弱，命局缺水。", content.getPostureLine());
        // With no day_master in the chart, the title takes the strongest element, 土 with a count
        // of 3.
        assertEquals("先天土型体质", content.getMainTitle());
        assertEquals(List.of("脾胃与消化"), titles(content.getFocusItems()));
        assertEquals(List.of("养肾"), titles(content.getCareItems()));
        assertEquals(List.of("喜用水，可多接触对应的环境与活动。", "黑色、蓝色", "取名可选用水、氵等偏旁的字，以补水气。"), texts(content.getLivingItems()));
    }

    @Test
    public void withAllFiveElementsTheLeastIsWatchedAndTheDayMasterJoinsTheFocus() throws Exception {
        InnateConstitutionContent content = content(FixedChartRepository.answering(
                "{\"day_master\":{\"wuxing\":\"水\"},\"wuxing\":{\"木\":2,\"火\":2,\"土\":2,\"金\":1,\"水\":1}}"));
        // 木, 火 and 土 tie at 2 and 木 is named; 金 and 水 tie at 1 and 金 is named. No count is zero,
        // so the line ends with 五行俱全.
        assertEquals("五行以木最旺，以金最弱，五行俱全。", content.getPostureLine());
        assertEquals("先天水型体质", content.getMainTitle());
        // The focus list holds the strongest element's item first and the day master 水's item
        // second.
        assertEquals(List.of("肝胆与筋脉", "肾气与骨骼"), titles(content.getFocusItems()));
        assertEquals(List.of("肺气与皮毛"), titles(content.getWeakItems()));
    }

    @Test
    public void aFailedChartRequestShowsItsMessage() throws Exception {
        InnateConstitutionViewModel viewModel = submit(FixedChartRepository.failing(500, "服务器内部错误"));
        InnateConstitutionUiState state = (InnateConstitutionUiState) viewModel.uiState.getValue();
        assertEquals("服务器内部错误", state.errorMessage);
        assertNull(state.content);
        assertEquals(false, state.isLoading);
    }

    private static InnateConstitutionViewModel submit(BaziApiRepository repository) {
        InnateConstitutionViewModel viewModel = new InnateConstitutionViewModel(repository);
        viewModel.submit();
        // Running the main looper's queued tasks lets submit's result reach uiState before the
        // caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    private static InnateConstitutionContent content(BaziApiRepository repository) {
        return ((InnateConstitutionUiState) submit(repository).uiState.getValue()).content;
    }

    private static List<String> rows(InnateConstitutionContent content) {
        List<String> rows = new ArrayList<>();
        // The five fields are joined with no separator, giving strings such as 肝胆木1平衡.
        for (InnateConstitutionRow row : content.getRows()) rows.add(row.getYin() + row.getYang() + row.getWuxing() + row.getTotal() + row.getResult());
        return rows;
    }

    private static List<String> titles(List<InnateConstitutionBullet> bullets) {
        List<String> titles = new ArrayList<>();
        for (InnateConstitutionBullet bullet : bullets) titles.add(bullet.getTitle());
        return titles;
    }

    private static List<String> texts(List<InnateConstitutionBullet> bullets) {
        List<String> texts = new ArrayList<>();
        for (InnateConstitutionBullet bullet : bullets) texts.add(bullet.getText());
        return texts;
    }
}
