/*
 * Abstract client description built through its Builder, which sets a client type, UNKNOWN or
 * ANDROID, and Android-specific client info.
 */
package app;

public abstract class ClientInfo {
    public abstract static class Builder {
        public abstract ClientInfo build();

        public abstract Builder setAndroidClientInfo(AndroidClientInfo androidClientInfo);

        public abstract Builder setClientType(ClientType clientType);
    }

    public enum ClientType {
        UNKNOWN,
        ANDROID
    }
}
