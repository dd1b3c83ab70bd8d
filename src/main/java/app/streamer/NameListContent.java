/*
 * Fills the LazyColumn scope with the rows of one screen's state, chosen by kind: 0 reads
 * NameTestUiState history, 1 PhoneAnalysisUiState history, 2 PointsTasksState items, and any other
 * value ProfileUiState sessions. Each branch reads the current value of stateHolder, casts it to
 * that branch's state type, and passes listScope.G the list size, a key helper and a content-type
 * helper built over that same list, and an ItemContentLambda that wraps itemContent. Branch 0
 * differs from the others in one way: it can add an error row ahead of the records.
 */
package app.streamer;

import R.S0_2;
import R.Z_2;

import java.util.List;

import phone.analysis.ui.PhoneAnalysisUiState;
import features.ItemContentLambda;
import app.bazi.ui2.DispatchingFunction1;
import app.mapping.IndexedItemLookup;
import app.mapping.ItemLambda;
import app.navigation2.RouteBuilder;
import app.points.PointsTasksState;
import app.profile.ProfileUiState;

public final class NameListContent implements c4.c_2 {
    /**
     * Must match the type of the value in stateHolder; a kind whose cast does not fit that value
     * throws ClassCastException.
     */
    public final int kind;
    public final Z_2 stateHolder;
    /**
     * Passed unchanged into the ItemContentLambda of every branch, so each list uses the same row
     * content.
     */
    public final c4.c_2 itemContent;

    public NameListContent(int kind, Z_2 stateHolder, c4.c_2 itemContent) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.itemContent = itemContent;
    }

    @Override
    public final Object k(Object scopeArg) {
        int kind = this.kind;
        y.g_2 listScope = (y.g_2) scopeArg;
        switch (kind) {
            case 0:
                {
                    d4.j_2.f("$this$LazyColumn", listScope);
                    S0_2 stateHolder = this.stateHolder;
                    String errorMessage = ((NameTestUiState) stateHolder.getValue()).errorMessage;
                    // The error row is added only for a non-null errorMessage, and before the
                    // records are passed to G; with an empty history it is still added.
                    if (errorMessage != null) {
                        ItemLambda errorItem = new ItemLambda(errorMessage, 2);
                        y.g_2.F(listScope, new Z.a_2(49600837, errorItem, true));
                    }
                    List records = ((NameTestUiState) stateHolder.getValue()).history;
                    DispatchingFunction1 key = new DispatchingFunction1(14);
                    // size, keyAt, contentType and content are all built over the same records
                    // list, so they agree on its length; an empty history gives size 0.
                    int size = records.size();
                    W1.v keyAt = new W1.v(key, 17, records);
                    IndexedItemLookup contentType = new IndexedItemLookup(2, records);
                    ItemContentLambda content = new ItemContentLambda(records, itemContent, 1);
                    listScope.G(size, keyAt, contentType, new Z.a_2(-632812321, content, true));
                    return P3.p_2.a;
                }
            case 1:
                {
                    d4.j_2.f("$this$LazyColumn", listScope);
                    // Branches 1, 2 and default add no extra row; they differ only in state type,
                    // the list they read, and the int arguments given to the helpers.
                    List history = ((PhoneAnalysisUiState) this.stateHolder.getValue()).history;
                    RouteBuilder key = new RouteBuilder(18);
                    int size = history.size();
                    W1.v keyAt = new W1.v(key, 25, history);
                    IndexedItemLookup contentType = new IndexedItemLookup(4, history);
                    ItemContentLambda content = new ItemContentLambda(history, itemContent, 2);
                    listScope.G(size, keyAt, contentType, new Z.a_2(-632812321, content, true));
                    return P3.p_2.a;
                }
            case 2:
                {
                    d4.j_2.f("$this$LazyColumn", listScope);
                    List tasks = ((PointsTasksState) this.stateHolder.getValue()).items;
                    RouteBuilder key = new RouteBuilder(21);
                    int size = tasks.size();
                    W1.v keyAt = new W1.v(key, 28, tasks);
                    IndexedItemLookup contentType = new IndexedItemLookup(7, tasks);
                    ItemContentLambda content = new ItemContentLambda(tasks, itemContent, 3);
                    listScope.G(size, keyAt, contentType, new Z.a_2(-632812321, content, true));
                    return P3.p_2.a;
                }
            default:
                {
                    d4.j_2.f("$this$LazyColumn", listScope);
                    // Any kind other than 0, 1 or 2 lands here, so an unexpected kind is read as
                    // ProfileUiState.
                    List reports = ((ProfileUiState) this.stateHolder.getValue()).sessions;
                    RouteBuilder key = new RouteBuilder(23);
                    int size = reports.size();
                    W1.v keyAt = new W1.v(key, 2, reports);
                    IndexedItemLookup contentType = new IndexedItemLookup(9, reports);
                    ItemContentLambda content = new ItemContentLambda(reports, itemContent, 4);
                    listScope.G(size, keyAt, contentType, new Z.a_2(-632812321, content, true));
                    return P3.p_2.a;
                }
        }
    }
}
