package format;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/** Display form of the server's timestamps. */
public final class TimeFormat {
    private static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private TimeFormat() {
    }

    /**
     * An ISO timestamp ("2024-05-01T08:30:00Z", an offset form, or a zone-less "yyyy-MM-dd HH:mm:ss" read as UTC) as
     * "yyyy-MM-dd HH:mm" in the device's zone; null gives "", text that is no timestamp is shown as it is.
     */
    public static String format(String value) {
        if (value == null) {
            return "";
        }
        String text = value.trim();
        Instant instant = parse(text);
        return instant == null ? text : DISPLAY.format(instant.atZone(ZoneId.systemDefault()));
    }

    private static Instant parse(String text) {
        if (text.isEmpty()) {
            return null;
        }
        try {
            return Instant.parse(text);
        } catch (RuntimeException e) {
            // not an instant; try the other forms
        }
        try {
            return LocalDateTime.parse(text.replace(' ', 'T')).toInstant(ZoneOffset.UTC);
        } catch (RuntimeException e) {
            // not a local date-time
        }
        try {
            return OffsetDateTime.parse(text).toInstant();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
