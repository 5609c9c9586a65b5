package app;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Today's date, as the bundle cache keeps it. */
public final class DateHelper {
    public static final DateHelper instance = new DateHelper();

    private DateHelper() {
    }

    public String currentDate() {
        return new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date());
    }
}
