/*
 * Renders the row at one index of a list whose element type depends on kind. Each case passes the
 * matching AppScreensKt row composable a click that calls onItemClick. Each case casts
 * items.get(index) to its own type, so the list must hold that type for the chosen kind or the
 * cast fails. An index outside the list throws from List.get.
 */
package features;

import app.lunar.ui.AppScreensKt;

import com.alvavan.lingxi.domain.model.NameTestListItem;
import com.alvavan.lingxi.domain.model.PhoneAnalysisListItem;
import com.alvavan.lingxi.domain.model.SessionBrief;
import com.alvavan.lingxi.domain.model.points.PointTask;

import java.util.List;

/**
 * Row content of a lazy list (items(count) { index -> ... }), merged by kind: 1 name-test records,
 * 2 phone-analysis records, 3 point tasks, any other value naming sessions. A click hands the
 * record's id (the task itself for point tasks) to onItemClick.
 */
public final class ItemContentLambda implements c4.g_2 {
    public final List items;
    public final c4.c_2 onItemClick;
    public final int kind;

    public ItemContentLambda(List items, c4.c_2 onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // The index arrives boxed and is unboxed through Number.
        int index = ((Number) indexArg).intValue();
        R.p_2 composer = (R.p_2) composerArg;
        // Read into a local, which the click lambdas below capture instead of the field.
        c4.c_2 onItemClick = this.onItemClick;
        switch (this.kind) {
            case 1: {
                NameTestListItem item = (NameTestListItem) this.items.get(index);
                AppScreensKt.nameTestHistoryItem(item, () -> onItemClick.k(item.getId()), composer, 0);
                return P3.p_2.a;
            }
            case 2: {
                PhoneAnalysisListItem item = (PhoneAnalysisListItem) this.items.get(index);
                // An empty or null second number is left out. For example, first number A with
                // second null or "" shows A, and with second B shows "A / B".
                String numbers = item.getPhoneNumber2() == null || item.getPhoneNumber2().length() == 0
                        ? item.getPhoneNumber1() : item.getPhoneNumber1() + " / " + item.getPhoneNumber2();
                AppScreensKt.TitleWithSubtitle(numbers, item.getCreatedAt(), () -> onItemClick.k(item.getId()), composer, 0);
                return P3.p_2.a;
            }
            case 3: {
                PointTask task = (PointTask) this.items.get(index);
                // Unlike the other kinds, the whole PointTask goes to onItemClick rather than an
                // id, so its handler must accept a task.
                AppScreensKt.PointTaskItem(task, () -> onItemClick.k(task), composer, 0);
                return P3.p_2.a;
            }
            // Every kind other than 1, 2 and 3, including 0, lands here and expects SessionBrief
            // elements. The click passes getSessionId, not getId.
            default: {
                SessionBrief brief = (SessionBrief) this.items.get(index);
                AppScreensKt.SessionBriefCard(brief, () -> onItemClick.k(brief.getSessionId()), composer, 0);
                return P3.p_2.a;
            }
        }
    }
}
