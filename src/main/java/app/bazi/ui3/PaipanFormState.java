/*
 * Immutable value of a date-entry form: name, gender flag, calendar type, solar date and time,
 * lunar date with leap flag and month list, city id and a true-solar flag. New states come from
 * copy, which takes each field from either a base state or an argument according to a bitmask,
 * while the one-int constructor builds a preset starting state. The text methods turn the stored
 * numbers into display strings, and equals, hashCode and toString cover all fifteen fields in
 * declaration order.
 */
package app.bazi.ui3;

import java.util.Arrays;
import java.util.List;

import Q3.v;
import app.china.City;
import s.n0_2;

public final class PaipanFormState {
  public final String name;
  
  public final boolean genderMale;
  
  public final int calendarType;
  
  public final int year;
  
  public final int month;
  
  public final int day;
  
  public final int hour;
  
  public final int minute;
  
  public final int lunarYear;
  
  public final int lunarMonth;
  
  public final int lunarDay;
  
  public final boolean isLeapMonth;
  
  public final List lunarMonths;
  
  public final String cityId;
  
  public final boolean useTrueSolar;
  
  /**
   * name, lunarMonths and cityId are each passed to d4.j_2.f with their parameter name before any
   * field is set; the other twelve fields are primitives and are stored unchecked.
   */
  public PaipanFormState(String name, boolean genderMale, int calendarType, int year, int month, int day, int hour, int minute, int lunarYear, int lunarMonth, int lunarDay, boolean isLeapMonth, List lunarMonths, String cityId, boolean useTrueSolar) {
    d4.j_2.f("name", name);
    d4.j_2.f("lunarMonths", lunarMonths);
    d4.j_2.f("cityId", cityId);
    this.name = name;
    this.genderMale = genderMale;
    this.calendarType = calendarType;
    this.year = year;
    this.month = month;
    this.day = day;
    this.hour = hour;
    this.minute = minute;
    this.lunarYear = lunarYear;
    this.lunarMonth = lunarMonth;
    this.lunarDay = lunarDay;
    this.isLeapMonth = isLeapMonth;
    this.lunarMonths = lunarMonths;
    this.cityId = cityId;
    this.useTrueSolar = useTrueSolar;
  }
  
  /**
   * Only bit 2 of mask is read: mask 2 gives genderMale true and mask 0 gives false. Every other
   * field is fixed: empty name, calendar type 1, 1995-06-15 12:00 for the solar fields, the same
   * year, month and day for the lunar fields, no leap month, the list v.a, the id of City.DEFAULT
   * and true-solar on.
   */
  public PaipanFormState(int mask) {
    this("", (mask & 2) != 0, 1, 1995, 6, 15, 12, 0, 1995, 6, 15, false, v.a, City.DEFAULT.id, true);
  }
  
  // Every set bit of mask takes that value from state instead of from the argument.
  public static PaipanFormState copy(PaipanFormState state, String name, boolean genderMale, int calendarType, int year, int month, int day, int hour, int minute, int lunarYear, int lunarMonth, int lunarDay, boolean isLeapMonth, List lunarMonths, String cityId, boolean useTrueSolar, int mask) {
    // Bits follow field order, from 1 for name up to 0x4000 for useTrueSolar; mask 0x7FF7 keeps
    // every field of state except year (bit 8), which comes from the argument, while mask 0
    // ignores state entirely.
    String newName = (mask & 1) != 0 ? state.name : name;
    boolean newGenderMale = (mask & 2) != 0 ? state.genderMale : genderMale;
    int newCalendarType = (mask & 4) != 0 ? state.calendarType : calendarType;
    int newYear = (mask & 8) != 0 ? state.year : year;
    int newMonth = (mask & 0x10) != 0 ? state.month : month;
    int newDay = (mask & 0x20) != 0 ? state.day : day;
    int newHour = (mask & 0x40) != 0 ? state.hour : hour;
    int newMinute = (mask & 0x80) != 0 ? state.minute : minute;
    int newLunarYear = (mask & 0x100) != 0 ? state.lunarYear : lunarYear;
    int newLunarMonth = (mask & 0x200) != 0 ? state.lunarMonth : lunarMonth;
    int newLunarDay = (mask & 0x400) != 0 ? state.lunarDay : lunarDay;
    boolean newIsLeapMonth = (mask & 0x800) != 0 ? state.isLeapMonth : isLeapMonth;
    List newLunarMonths = (mask & 0x1000) != 0 ? state.lunarMonths : lunarMonths;
    String newCityId = (mask & 0x2000) != 0 ? state.cityId : cityId;
    boolean newUseTrueSolar = (mask & 0x4000) != 0 ? state.useTrueSolar : useTrueSolar;
    // The result goes through the main constructor, so the three reference fields get the same
    // d4.j_2.f calls as any new state.
    return new PaipanFormState(newName, newGenderMale, newCalendarType, newYear, newMonth, newDay, newHour, newMinute, newLunarYear, newLunarMonth, newLunarDay, newIsLeapMonth, newLunarMonths, newCityId, newUseTrueSolar);
  }
  
  /** copy under the name the decompiled callers use. */
  public static PaipanFormState copy$default(PaipanFormState state, String name, boolean genderMale, int calendarType, int year, int month, int day, int hour, int minute, int lunarYear, int lunarMonth, int lunarDay, boolean isLeapMonth, List lunarMonths, String cityId, boolean useTrueSolar, int mask) {
    return copy(state, name, genderMale, calendarType, year, month, day, hour, minute, lunarYear, lunarMonth, lunarDay, isLeapMonth, lunarMonths, cityId, useTrueSolar, mask);
  }

  public final String lunarDateText() {
    // Numbers are written without padding and the leap flag is not shown: lunar 1995, 6, 15 gives
    // 农历 1995 年 6月15日.
    return "农历 " + this.lunarYear + " 年 " + this.lunarMonth + "月" + this.lunarDay + "日";
  }
  
  public final String formatDate() {
    // Widths are four, two and two digits with zero fill, so 1995, 6, 15 gives 1995-06-15;
    // String.format here uses the default locale.
    return String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[] { Integer.valueOf(this.year), Integer.valueOf(this.month), Integer.valueOf(this.day) }, 3));
  }
  
  public final String formatSolarDateTime() {
    String date = formatDate();
    // Hour and minute are each passed through l4.e_2.C1 with width 2 before being joined as 公历,
    // the date, a space, hour, a colon and minute.
    String hh = l4.e_2.C1(2, String.valueOf(this.hour));
    String mm = l4.e_2.C1(2, String.valueOf(this.minute));
    return n0_2.j("公历 ", date, " ", hh, ":").append(mm).toString();
  }
  
  public final String nameOrDefault(String defaultName) {
    // The name is first passed through l4.e_2.R1; defaultName is returned only when that result
    // has length zero.
    String str = l4.e_2.R1(this.name).toString();
    return (str.length() > 0) ? str : defaultName;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof PaipanFormState))
      return false; 
    PaipanFormState state = (PaipanFormState)other;
    // The three reference fields are compared through d4.j_2.a and the rest with ==, in field
    // order, returning false at the first difference.
    if (!d4.j_2.a(this.name, state.name))
      return false; 
    if (this.genderMale != state.genderMale)
      return false; 
    if (this.calendarType != state.calendarType)
      return false; 
    if (this.year != state.year)
      return false; 
    if (this.month != state.month)
      return false; 
    if (this.day != state.day)
      return false; 
    if (this.hour != state.hour)
      return false; 
    if (this.minute != state.minute)
      return false; 
    if (this.lunarYear != state.lunarYear)
      return false; 
    if (this.lunarMonth != state.lunarMonth)
      return false; 
    if (this.lunarDay != state.lunarDay)
      return false; 
    if (this.isLeapMonth != state.isLeapMonth)
      return false; 
    if (!d4.j_2.a(this.lunarMonths, state.lunarMonths))
      return false; 
    if (!d4.j_2.a(this.cityId, state.cityId))
      return false; 
    return this.useTrueSolar == state.useTrueSolar;
  }
  
  @Override
  public final int hashCode() {
    // Each field is folded in with a factor of 31 in the same order equals checks them;
    // useTrueSolar's Boolean.hashCode is added last with no further multiply.
    int result = b.b_2.f(this.name.hashCode() * 31, 31, this.genderMale);
    result = r.h_2.a(this.calendarType, result, 31);
    result = r.h_2.a(this.year, result, 31);
    result = r.h_2.a(this.month, result, 31);
    result = r.h_2.a(this.day, result, 31);
    result = r.h_2.a(this.hour, result, 31);
    result = r.h_2.a(this.minute, result, 31);
    result = r.h_2.a(this.lunarYear, result, 31);
    result = r.h_2.a(this.lunarMonth, result, 31);
    result = A.p_2.b(b.b_2.e(b.b_2.f(r.h_2.a(this.lunarDay, result, 31), 31, this.isLeapMonth), 31, this.lunarMonths), this.cityId, 31);
    return Boolean.hashCode(this.useTrueSolar) + result;
  }
  
  @Override
  public final String toString() {
    return "PaipanFormState(name=" + this.name + ", genderMale=" + this.genderMale + ", calendarType=" + this.calendarType + ", year=" + this.year + ", month=" + this.month + ", day=" + this.day + ", hour=" + this.hour + ", minute=" + this.minute + ", lunarYear=" + this.lunarYear + ", lunarMonth=" + this.lunarMonth + ", lunarDay=" + this.lunarDay + ", isLeapMonth=" + this.isLeapMonth + ", lunarMonths=" + this.lunarMonths + ", cityId=" + this.cityId + ", useTrueSolar=" + this.useTrueSolar + ")";
  }
}
