package shared;

import app.lunar.ui.AppScreensKt;
import app.points.PointsInvitesUiState;
import app.points.PointsTasksState;
import com.alvavan.lingxi.domain.model.points.PointInvites;
import com.alvavan.lingxi.domain.model.points.PointTask;
import java.util.List;

/**
 * Content of the points screens (R8-merged group). Kind 8, 我的邀请: a spinner while the first load runs, a hint when
 * there is nothing, else the invite list (the totals, then the recent invites). Kind 9, 任务中心: a spinner while loading
 * with no tasks, a hint when there are none, else one item per task whose click hands the task's action (PointTaskCatalog.typeForCode) to onTaskAction.
 */
public final class ContentBlock implements c4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /** Kind 8: the invites read on this pass and the screen's state. */
    public ContentBlock(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 9: the screen's state and the task action. */
    public ContentBlock(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return P3.p_2.a;
        }
        if (this.kind == 8) {
            invites(composer);
        } else {
            tasks(composer);
        }
        return P3.p_2.a;
    }

    private void invites(R.p_2 composer) {
        R.S0_2 state = (R.S0_2) this.second;
        PointsInvitesUiState uiState = (PointsInvitesUiState) state.getValue();
        final PointInvites invites = (PointInvites) this.first;
        if (invites == null) {
            composer.V(-1542190271);
            if (uiState.isLoading) {
                AppScreensKt.fillSpinner(0, composer);
            } else {
                AppScreensKt.centeredHint("\u6682\u65e0\u9080\u8bf7\u8bb0\u5f55", composer, 6);
            }
            composer.q(false);
            return;
        }
        composer.V(-1542182466);
        // The invite totals, the section title, then the recent invites or the empty note (ActionCallback's list content).
        AppScreensKt.roundedPanel(null, null, new x.e0_2(16, 12, 16, 12), false, x.j_2.g(8), null, null, false,
                new app.actions.ActionCallback(10, invites), composer, 24960, 235);
        composer.q(false);
    }

    private void tasks(R.p_2 composer) {
        R.Z_2 state = (R.Z_2) this.first;
        final kotlin.jvm.functions.Function1 onTaskAction = (kotlin.jvm.functions.Function1) this.second;
        PointsTasksState uiState = (PointsTasksState) state.getValue();
        final List items = uiState.items;
        if (items.isEmpty()) {
            composer.V(-1541977311);
            if (uiState.isLoading) {
                AppScreensKt.fillSpinner(0, composer);
            } else {
                AppScreensKt.centeredHint("\u6682\u65e0\u4efb\u52a1", composer, 6);
            }
            composer.q(false);
            return;
        }
        composer.V(-1541969410);
        c4.c_2 onTaskClick = task -> {
            onTaskAction.invoke(app.points.PointTaskCatalog.typeForCode(((PointTask) task).getCode()));
            return P3.p_2.a;
        };
        AppScreensKt.roundedPanel(null, null, new x.e0_2(16, 12, 16, 12), false, x.j_2.g(8), null, null, false,
                new app.streamer.NameListContent(2, state, onTaskClick), composer, 24960, 235);
        composer.q(false);
    }
}
