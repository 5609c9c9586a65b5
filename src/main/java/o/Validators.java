/*
 * Accepts names of letters and spaces only, at least three characters long.
 */
package o;

import java.util.regex.Pattern;

public final class Validators {

    public static boolean isAlphabeticName(String str) {
        Pattern compile = Pattern.compile("^[a-zA-Z ]*$", 2);
        return compile.matcher(str).matches() && str.length() > 2;
    }
}
