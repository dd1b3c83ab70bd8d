package calendar;

/** Names of the two-hour periods (子时 ... 亥时). */
public final class HourNames {
    private HourNames() {
    }

    /** The period of a clock hour, as app.network.LunarCalendar.hourName gives it. */
    public static final String nameOf(int hour) {
        return app.network.LunarCalendar.hourName(hour);
    }
}
