/*
 * Static, mutable logging settings: a log file name with a default, and an enable flag that starts
 * false.
 */
package o;

public final class LogFileConfig {

    public static String logFileName = "ApplicationLog.txt";
    public static boolean loggingEnabled;

}
