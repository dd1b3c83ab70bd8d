package app.alleria.ui;

/** How a birth is entered in the birth sheet: solar date, lunar date, or the four pillars read from a chart. */
public enum CalendarType {
    SOLAR("公历"),
    LUNAR("农历"),
    PILLARS("四柱");

    /** Tab title. */
    public final String label;

    CalendarType(String label) {
        this.label = label;
    }

    /** The entries in declaration order (the tabs of the birth sheet). */
    public static final java.util.List<CalendarType> entries = java.util.Arrays.asList(values());
}
