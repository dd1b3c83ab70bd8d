/*
 * Checks LunarCalendar's text for Gregorian dates and hour numbers, and PhoneCheck.isTestPhone,
 * which treats a phone or a name as the demo account.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The lunar date text of the birth forms and the demo-account check that hides the paid entries. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BirthFormRulesTest {
    @Test
    public void lunarDateTextFollowsTheChineseCalendar() {
        assertEquals("甲辰年 正月初一", LunarCalendar.lunarDate(2024, 2, 10));
        assertEquals("甲辰年 正月初十", LunarCalendar.lunarDate(2024, 2, 19));
        // A date that falls in a leap month gets the 闰 prefix before the month name.
        assertEquals("癸卯年 闰二月廿一", LunarCalendar.lunarDate(2023, 4, 11));
        // Hours 23 and 0 give the same name, so that two-hour period spans midnight.
        assertEquals("子时", LunarCalendar.hourName(23));
        assertEquals("子时", LunarCalendar.hourName(0));
        assertEquals("丑时", LunarCalendar.hourName(1));
    }

    @Test
    public void demoAccountIsKnownByNameOrDigits() {
        assertTrue(PhoneCheck.isTestPhone(null, "审核演示"));
        // Spaces and dashes around the digits do not stop the match.
        assertTrue(PhoneCheck.isTestPhone(" 199-0000-0001 ", null));
        assertFalse(PhoneCheck.isTestPhone("13800000000", null));
        // A blank phone with no name is not the demo account.
        assertFalse(PhoneCheck.isTestPhone("  ", null));
    }
}
