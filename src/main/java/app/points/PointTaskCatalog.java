/*
 * Fixed catalogue of eight point tasks, plus a map from a task code to the PointsAction its entry
 * opens. Each task comes from createTask with an int, a code and a title. Codes start with either
 * daily_ or once_; typeForCode matches whole codes rather than prefixes.
 */
package app.points;

import Q3.F_2;

import com.alvavan.lingxi.domain.model.points.PointTask;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class PointTaskCatalog {

    public static final List tasks;
    /** The catalogue under the name the task list's click handler (app.navigation2.ActionLambda) reads. */
    public static final List entries;

    static {
        // The array order becomes the list order, from once_invite_friend at index 0 to
        // once_feedback at index 7.
        PointTask[] taskArray = new PointTask[8];
        PointTask pointTaskCreateTask = createTask(100, "once_invite_friend", "\u9080\u8bf7\u597d\u53cb\u6ce8\u518c");
        PointTask pointTaskCreateTask2 = createTask(5, "daily_share_poster", "\u5206\u4eab\u9080\u8bf7\u6d77\u62a5");
        PointTask pointTaskCreateTask3 = createTask(8, "daily_naming", "\u5b8c\u6210\u4e00\u6b21\u5b9d\u5b9d\u8d77\u540d");
        PointTask pointTaskCreateTask4 = createTask(5, "daily_name_test", "\u6d4b\u4e00\u6d4b\u540d\u5b57\u5409\u51f6");
        PointTask pointTaskCreateTask5 = createTask(3, "once_first_favorite", "\u6536\u85cf\u5fc3\u4eea\u597d\u540d");
        PointTask pointTaskCreateTask6 = createTask(10, "once_bind_invite", "\u586b\u5199\u597d\u53cb\u9080\u8bf7\u7801");
        PointTask pointTaskCreateTask7 = createTask(5, "once_profile_complete", "\u5b8c\u5584\u4e2a\u4eba\u8d44\u6599");
        PointTask pointTaskCreateTask8 = createTask(8, "once_feedback", "\u63d0\u4ea4\u4ea7\u54c1\u5efa\u8bae");
        taskArray[0] = pointTaskCreateTask;
        taskArray[1] = pointTaskCreateTask2;
        taskArray[2] = pointTaskCreateTask3;
        taskArray[3] = pointTaskCreateTask4;
        taskArray[4] = pointTaskCreateTask5;
        taskArray[5] = pointTaskCreateTask6;
        taskArray[6] = pointTaskCreateTask7;
        taskArray[7] = pointTaskCreateTask8;
        tasks = Q3.n_2.x0(taskArray);
        entries = tasks;
        F_2.Q(F_2.R(new String[]{"once_invite_friend", "daily_share_poster", "once_bind_invite"}), "daily_name_test");
    }

    /**
     * Builds a PointTask from the given int, code and title, with 0, an empty string, 0, true and
     * null in the remaining slots. Its type is "daily" when l4.l_2.h1(code, "daily_", false)
     * returns true, and "once" otherwise.
     */
    public static PointTask createTask(int i, String str, String str2) {
        return new PointTask(0, str, str2, "", i, l4.l_2.h1(str, "daily_", false) ? "daily" : "once", 0, true, null);
    }

    /**
     * Matches the exact code, case included, and a null code throws before the switch. Two pairs
     * share targets: once_invite_friend and daily_share_poster both give OpenReferral, and
     * daily_naming and once_first_favorite both give SwitchToHome. Any other code, including an
     * empty one, gives None.
     */
    public static PointsAction typeForCode(String str) {
        Intrinsics.checkNotNullParameter(str, "code");
        switch (str) {
            case "once_bind_invite":
                return PointsAction.OpenInviteBind;
            case "daily_naming":
                return PointsAction.SwitchToHome;
            case "once_feedback":
                return PointsAction.OpenFeedback;
            case "once_invite_friend":
                return PointsAction.OpenReferral;
            case "once_profile_complete":
                return PointsAction.OpenProfileEdit;
            case "daily_share_poster":
                return PointsAction.OpenReferral;
            case "daily_name_test":
                return PointsAction.SwitchToNameTest;
            case "once_first_favorite":
                return PointsAction.SwitchToHome;
            default:
                return PointsAction.None;
        }
    }

    /** typeForCode under the name app.navigation2.ActionLambda calls it. */
    public static PointsAction fromCode(String code) {
        return typeForCode(code);
    }
}
