/*
 * Receives a ConnectionResult; NonGmsServiceBrokerClient passes bind failures to it.
 */
package api;

import com.google.android.gms.common.ConnectionResult;

public interface ClientBroker
{
    void request(final ConnectionResult status);
}
