package util;

/** Display form of the server's timestamps (format.TimeFormat). */
public final class DateFormats {
    private DateFormats() {
    }

    public static String format(String value) {
        return format.TimeFormat.format(value);
    }
}
