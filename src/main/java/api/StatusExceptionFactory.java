/*
 * Turns a Status into the Exception used to report it.
 */
package api;

import com.google.android.gms.common.api.Status;

public interface StatusExceptionFactory
{
    Exception toException(final Status status);
}
