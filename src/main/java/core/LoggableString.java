/*
 * Holds text that Logger prints unchanged, even when redacting values.
 */
package core;

final class LoggableString
{

    final String text;

    public LoggableString(String s)
    {
        text = s;
    }
}
