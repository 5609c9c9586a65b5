/*
 * Parses and formats dates in a pattern the caller gives, fixed to the US locale whatever the
 * device's locale is.
 */
package o;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates written and read in a given pattern. */
public final class DateFormatUtils {
    private DateFormatUtils() {
    }

    public static Date parse(String text, String pattern) throws ParseException {
        // A fresh formatter on each call means no SimpleDateFormat is shared between threads.
        return new SimpleDateFormat(pattern, Locale.US).parse(text);
    }

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }
}
