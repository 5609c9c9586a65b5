/*
 * Formats log messages and writes them to Android's log under a lazily cached tag, and also posts
 * warnings and errors to the hub's Scheduler as DeferredLogTask objects. Each per-priority
 * MethodInvoker field is built with this logger and an Android log priority. dispatch prints
 * locally through buildMessage without redaction when its first flag is false and the tag is
 * loggable at that priority. buildMessage joins a message with up to three values formatted by
 * formatValue, which in redacting mode hides large numbers, throwable messages and unrecognized
 * objects.
 */
package core;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import app.Dispatcher;
import app.MethodInvoker;
import o.Checks;

public final class Logger extends ServiceComponent implements Dispatcher {

    /**
     * Tag for every Android log call; filled on the first getTag call and then reused.
     */
    private String cachedTag = null;
    char pendingChar = '\0';
    long startTime = -1L;
    /**
     * Priorities follow android.util.Log: 6 is ERROR, 5 WARN, 4 INFO, 3 DEBUG, 2 VERBOSE; the
     * Flagged and Alt variants differ only in the two booleans passed to MethodInvoker.
     */
    private final MethodInvoker errorBase = new MethodInvoker(this, 6, false, false);
    private final MethodInvoker errorFlagged = new MethodInvoker(this, 6, true, false);
    private final MethodInvoker errorAlt = new MethodInvoker(this, 6, false, true);
    private final MethodInvoker warnBase = new MethodInvoker(this, 5, false, false);
    private final MethodInvoker warnFlagged = new MethodInvoker(this, 5, true, false);
    private final MethodInvoker warnAlt = new MethodInvoker(this, 5, false, true);
    private final MethodInvoker infoBase = new MethodInvoker(this, 4, false, false);
    private final MethodInvoker debugBase = new MethodInvoker(this, 3, false, false);
    private final MethodInvoker verboseBase = new MethodInvoker(this, 2, false, false);

    Logger(ServiceHub serviceHub) {
        super(serviceHub);
    }

    public final MethodInvoker getErrorBase() {
        return errorBase;
    }

    public final MethodInvoker getErrorFlagged() {
        return errorFlagged;
    }

    public final MethodInvoker getErrorAlt() {
        return errorAlt;
    }

    public final MethodInvoker getWarnBase() {
        return warnBase;
    }

    public final MethodInvoker getWarnFlagged() {
        return warnFlagged;
    }

    public final MethodInvoker getWarnAlt() {
        return warnAlt;
    }

    public final MethodInvoker getInfoBase() {
        return infoBase;
    }

    public final MethodInvoker getDebugBase() {
        return debugBase;
    }

    public final MethodInvoker getVerboseBase() {
        return verboseBase;
    }

    @Override
    protected final boolean requiresInitialization() {
        return false;
    }

    /**
     * When the scheduler is missing or not initialized, nothing is posted and that fact is logged
     * at ERROR instead; any local print has already happened by then.
     */
    public final void dispatch(int i, boolean flag, boolean flag1, String s, Object obj, Object obj1, Object obj2) {
        if (!flag && isLoggable(i)) {
            println(i, buildMessage(false, s, obj, obj1, obj2));
        }
        // Warnings and errors are also handed to the scheduler
        if (!flag1 && i >= 5) {
            Checks.checkNotNull(s);
            Scheduler scheduler = services.getScheduler();
            if (scheduler == null) {
                println(6, "Scheduler not set. Not logging error/warn");
                return;
            }
            if (!scheduler.isInitialized()) {
                println(6, "Scheduler not initialized. Not logging error/warn");
                return;
            }
            // Clamps the priority into 0..8 before posting, so a level of 10 is posted as 8.
            if (i < 0) {
                i = 0;
            }
            int j = i;
            if (i >= 9) {
                j = 8;
            }
            scheduler.post(new DeferredLogTask(this, j, s, obj, obj1, obj2));
        }
    }

    protected final boolean isLoggable(int i) {
        return Log.isLoggable(getTag(), i);
    }

    protected final void println(int i, String s) {
        Log.println(i, getTag(), s);
    }

    /**
     * Builds "second:first" from the persisted record monitor's pair, e.g. a pair ("abc", 42)
     * gives "42:abc"; returns null when there is no record or it is Records.NONE.
     */
    public final String getMessageSuffix() {
        Pair pair = getPersistedState().recordMonitor.getRecord();
        if (pair == null || pair == Records.NONE) {
            return null;
        } else {
            String second = String.valueOf(pair.second);
            String first = (String) pair.first;
            return new StringBuilder(String.valueOf(second).length() + 1 + String.valueOf(first).length()).append(second).append(":").append(first).toString();
        }
    }

    /**
     * Null stays null, which formatValue renders as an empty string so buildMessage skips it;
     * other text is wrapped so redaction leaves it visible.
     */
    protected static Object wrapMessage(String s) {
        if (s == null) {
            return null;
        } else {
            return new LoggableString(s);
        }
    }

    /**
     * Synchronized so concurrent first calls compute the tag once; uses the hub's log tag when
     * set, otherwise loads the config and falls back to the fixed tag.
     */
    private String getTag() {
        synchronized (this) {
            if (cachedTag == null) {
                String s;
                if (services.getLogTag() != null) {
                    s = services.getLogTag();
                } else {
                    getConfig().ensureLoaded();
                    s = "FA";
                }
                cachedTag = s;
            }
            return cachedTag;
        }
    }

    /**
     * Puts ": " after a non-empty message and ", " between non-empty values, skipping empty parts.
     * For s "Sent", obj 5, obj1 null, obj2 true this gives "Sent: 5, true"; with s empty it gives
     * "5, true".
     */
    static String buildMessage(boolean flag, String s, Object obj, Object obj1, Object obj2) {
        String separator = "";
        if (s == null) {
            s = "";
        }
        String s2 = formatValue(flag, obj);
        String s3 = formatValue(flag, obj1);
        String s4 = formatValue(flag, obj2);
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(s)) {
            builder.append(s);
            separator = ": ";
        }
        if (!TextUtils.isEmpty(s2)) {
            builder.append(separator);
            builder.append(s2);
            separator = ", ";
        }
        if (!TextUtils.isEmpty(s3)) {
            builder.append(separator);
            builder.append(s3);
            separator = ", ";
        }
        if (!TextUtils.isEmpty(s4)) {
            builder.append(separator);
            builder.append(s4);
        }
        return builder.toString();
    }

    /**
     * Integers are widened to Long so both share the number path. When flag is true, numbers with
     * absolute value 100 or more become a digit-count range, throwables keep only their class
     * name, and unrecognized objects print as "-"; Booleans and LoggableString text print in full
     * either way.
     */
    private static String formatValue(boolean flag, Object obj) {
        String sign = "";
        if (obj == null) {
            return "";
        }
        Object value = obj;
        if (obj instanceof Integer) {
            value = Long.valueOf(((Integer) obj).intValue());
        }
        if (value instanceof Long) {
            if (!flag) {
                return String.valueOf(value);
            }
            long l = ((Long) value).longValue();
            if (Math.abs(l) < 100L) {
                return String.valueOf(value);
            }
            // Redacted numbers are shown only as the range of their digit count
            if (String.valueOf(value).charAt(0) == '-') {
                sign = "-";
            }
            String digits = String.valueOf(Math.abs(l));
            // Example: -12345 has 5 digits, so lower is 10^4 = 10000 and upper is 10^5 - 1 =
            // 99999, giving "-10000...-99999".
            long lower = Math.round(Math.pow(10D, digits.length() - 1));
            long upper = Math.round(Math.pow(10D, digits.length()) - 1.0D);
            return new StringBuilder(sign.length() + 43 + sign.length()).append(sign).append(lower).append("...").append(sign).append(upper).toString();
        }
        if (value instanceof Boolean) {
            return String.valueOf(value);
        }
        if (value instanceof Throwable) {
            Throwable throwable = (Throwable) value;
            String text;
            if (flag) {
                text = throwable.getClass().getName();
            } else {
                text = throwable.toString();
            }
            StringBuilder builder = new StringBuilder(text);
            // The package comes from ServiceHub's canonical name, so only frames from classes in
            // exactly that package match, not subpackages.
            String ownPackage = getPackageOf(ServiceHub.class.getCanonicalName());
            StackTraceElement[] stackTrace = throwable.getStackTrace();
            int j = stackTrace.length;
            // Append the first non-native frame that belongs to the app's own package
            for (int i = 0; i < j; i++) {
                StackTraceElement element = stackTrace[i];
                if (!element.isNativeMethod()) {
                    String className = element.getClassName();
                    if (className == null || !getPackageOf(className).equals(ownPackage)) {
                        continue;
                    }
                    builder.append(": ").append(element);
                    break;
                }
            }

            return builder.toString();
        }
        if (value instanceof LoggableString) {
            return ((LoggableString) value).text;
        }
        if (flag) {
            return "-";
        } else {
            return String.valueOf(value);
        }
    }

    /**
     * Returns everything before the last dot, e.g. "core.Logger" gives "core"; a name without a
     * dot is returned whole, and null or empty gives an empty string.
     */
    private static String getPackageOf(String s) {
        if (TextUtils.isEmpty(s))
        {
            return "";
        }
        int i = s.lastIndexOf('.');
        if (i == -1)
        {
            return s;
        } else
        {
            return s.substring(0, i);
        }
    }
}
