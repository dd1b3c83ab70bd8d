package app.navigation2;

import V1.NavOptionsBuilder;
import V1.PopUpToBuilder;

import app.network.LunarCalendar;
import app.repository.LunarMonthOption;

import com.alvavan.lingxi.domain.model.points.PointInviteItem;
import com.alvavan.lingxi.domain.model.points.PointTask;

import q.AnimatedContentTransitionScope;

/**
 * One Function1 whose body is chosen by kind: navigate and popUpTo options (0, 5, 15), tool
 * transitions (7 to 10), tool route builders (11 to 14), lunar picker labels (16, 17) and list
 * item keys (18 and up).
 */
public final class RouteBuilder implements c4.c_2 {
    public final int kind;

    public RouteBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((PopUpToBuilder) obj).inclusive = false;
                return P3.p_2.a;
            case 5:
                ((NavOptionsBuilder) obj).launchSingleTop = true;
                return P3.p_2.a;
            case 7:
                return NavTransitionsKt.enterTransition((AnimatedContentTransitionScope) obj);
            case 8:
                return NavTransitionsKt.exitTransition((AnimatedContentTransitionScope) obj);
            case 9:
                return NavTransitionsKt.popEnterTransition((AnimatedContentTransitionScope) obj);
            case 10:
                return NavTransitionsKt.popExitTransition((AnimatedContentTransitionScope) obj);
            case 11:
                return "profile/life_compass/section/" + obj;
            case 12:
                return "profile/phone_analysis_result?readOnly=" + obj;
            case 13:
                return "discover/life_compass/section/" + obj;
            case 14:
                return "discover/phone_analysis_result?readOnly=" + obj;
            case 15:
                ((NavOptionsBuilder) obj).launchSingleTop = true;
                return P3.p_2.a;
            case 16: {
                // Lunar day names: 初十, 二十 and 三十 stand alone; other days join tens and ones.
                int day = ((Number) obj).intValue();
                if (day == 10 || day == 20 || day == 30) {
                    return day == 10 ? "初十" : day == 20 ? "二十" : "三十";
                }
                return LunarCalendar.dayTens.get(day / 10) + LunarCalendar.dayOnes.get(day % 10);
            }
            case 17:
                return ((LunarMonthOption) obj).name;
            case 20:
                return ((PointInviteItem) obj).getId();
            case 21:
                return ((PointTask) obj).getId();
            default:
                // Kinds 18, 22 and 23 key list items by the item itself.
                return obj;
        }
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }
}
