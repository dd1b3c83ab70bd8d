/*
 * Seven sign-in day labels and seven reward numbers in matching order, so index 0 pairs 今天 with 2
 * and index 6 pairs 7天 with 18.
 */
package app.points;

import java.util.List;

public abstract class SignInConstants {

    public static final List dayLabels;

    public static final List rewards;

    static {
        dayLabels = Q3.n_2.x0(new String[]{"今天", "2天", "3天", "4天", "5天", "6天", "7天"});
        rewards = Q3.n_2.x0(new Integer[]{2, 4, 7, 9, 11, 14, 18});
    }
}
