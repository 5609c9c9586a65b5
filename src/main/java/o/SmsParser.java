package o;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads the one-time code out of the text of the bank's SMS. */
public final class SmsParser {
    private static final Pattern CODE = Pattern.compile("(?<!\\d)\\d{6}(?!\\d)");

    private SmsParser() {
    }

    /** The message's six-digit code, or the whole message when it holds none. */
    public static String parse(String message) {
        Matcher matcher = CODE.matcher(message);
        return matcher.find() ? matcher.group() : message;
    }
}
