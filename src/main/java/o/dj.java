/*
 * Formats and compares durations stored as raw nanosecond longs. getTextClassifier picks ns, us or
 * ms below one second, and a day, hour, minute and second breakdown from one second up.
 */
package o;

/**
 * Helpers for a duration held as a long count of nanoseconds.
 */
public final class dj {
    private dj() {
    }

    public static final boolean ComponentActivity$5(long first, long second) {
        return first == second;
    }

    public static final int getSupportImageTintMode(long duration) {
        // Folds the high 32 bits into the low ones, as Long.hashCode does.
        return (int) (duration ^ (duration >>> 32));
    }

    /**
     * Shows the duration in its largest fitting unit, for example 0s, 250ns, 1.5ms, 2m 3.25s.
     */
    public static final String getTextClassifier(long duration) {
        if (duration == 0) {
            return "0s";
        }
        StringBuilder sb = new StringBuilder();
        if (duration < 0) {
            sb.append('-');
            duration = -duration;
        }
        if (duration < 1000L) {
            return sb.append(duration).append("ns").toString();
        }
        if (duration < 1000000L) {
            return sb.append(decimal(duration, 1000L)).append("us").toString();
        }
        if (duration < 1000000000L) {
            return sb.append(decimal(duration, 1000000L)).append("ms").toString();
        }
        // Example: 123250000000 gives seconds 123 and nanos 250000000, and counts {0, 0, 2}. The
        // loop then writes "2m " and the tail writes 3.25s.
        long seconds = duration / 1000000000L;
        long nanos = duration % 1000000000L;
        long[] counts = {seconds / 86400, (seconds / 3600) % 24, (seconds / 60) % 60};
        String[] units = {"d", "h", "m"};
        for (int i = 0; i < counts.length; i++) {
            if (counts[i] != 0) {
                sb.append(counts[i]).append(units[i]).append(' ');
            }
        }
        // A whole number of minutes leaves no seconds part, so 120 s gives "2m " and trim drops
        // the space the loop left.
        if (seconds % 60 != 0 || nanos != 0) {
            sb.append(decimal((seconds % 60) * 1000000000L + nanos, 1000000000L)).append('s');
        }
        return sb.toString().trim();
    }

    private static String decimal(long value, long unit) {
        // The units are powers of ten, so exact division always terminates; stripTrailingZeros
        // turns 1.500 into 1.5.
        String text = java.math.BigDecimal.valueOf(value).divide(java.math.BigDecimal.valueOf(unit)).stripTrailingZeros().toPlainString();
        return text;
    }
}
