/*
 * Holds a default value of 2, which is one of the two VALUES.
 */
package app;

public final class Constants {
    public static final int DEFAULT_VALUE = 2;
    private static final int[] VALUES = {1, 2};
}
