/*
 * Lists the units a time source may count in, each paired with the TimeUnit that dk uses to
 * convert elapsed counts to nanoseconds.
 */
package o;

import java.util.concurrent.TimeUnit;

/**
 * The unit a time source counts in.
 */
public enum dn {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    final TimeUnit timeUnit;

    dn(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
