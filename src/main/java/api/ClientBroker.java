package api;

public interface ClientBroker
{
    /**
     * Receives connection status, such as 16 when a bind returns false.
     */
    void request(final ConnectionStatus status);
}
