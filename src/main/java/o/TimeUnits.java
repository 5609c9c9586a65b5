/*
 * Divides by 1000, truncating, but returns -1 unchanged rather than 0.
 */
package o;

public final class TimeUnits
{
    public static int toSeconds(final int n) {
        if (n == -1) {
            return -1;
        }
        return n / 1000;
    }
}
