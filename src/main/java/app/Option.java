package app;

import java.security.MessageDigest;

/**
 * A named option; keyUpdater writes its key bytes and value into a cache key digest.
 */
public final class Option<T> {
    public final String key;
    public final KeyUpdater<T> keyUpdater;
    public volatile byte[] keyBytes;

    public Option(String key, KeyUpdater<T> keyUpdater) {
        this.key = key;
        this.keyUpdater = keyUpdater;
    }

    public interface KeyUpdater<T> {
        void update(byte[] keyBytes, T value, MessageDigest digest);
    }
}
