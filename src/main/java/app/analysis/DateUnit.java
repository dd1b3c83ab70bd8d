package app.analysis;

/** The wheel of the date-time picker that is being turned; the order is the wheels' order. */
public enum DateUnit {
    YEAR,
    MONTH,
    DAY,
    HOUR,
    MINUTE
}
