// Written from its callers (app/ClientInfoWriter.java): no file of the first commit holds it.
package app;

public final class ClientInfoValue {
    public final Enum<?> clientType;
    public final Object androidClientInfo;

    public ClientInfoValue(Enum<?> clientType, Object androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }
}
