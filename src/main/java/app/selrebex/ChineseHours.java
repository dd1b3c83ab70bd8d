package app.selrebex;

import java.util.List;

/**
 * The list holds exactly twelve entries, and index 0 to 11 follows the listed order.
 */
public abstract class ChineseHours {
    // The twelve two-hour periods of the traditional Chinese day
    public static final List<String> hourNames = Q3.n_2.x0(new String[]{"子时", "丑时", "寅时", "卯时", "辰时", "巳时", "午时", "未时", "申时", "酉时", "戌时", "亥时"});
}
