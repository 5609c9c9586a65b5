package o;

import com.google.crypto.tink.KmsClient;
import java.security.GeneralSecurityException;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A registry of {@link KmsClient} instances.
 */
public final class ClientRegistry {

    private static final CopyOnWriteArrayList<KmsClient> clients = new CopyOnWriteArrayList<>();

    /** Adds a client, which getClient then finds for the keys it supports. */
    public static void add(final KmsClient client) {
        clients.add(client);
    }

    /**
     * Gets the first registered {@link KmsClient} that supports the key identified by {@code keyUri}.
     *
     * @param keyUri URI of the key from a KMS.
     * @return a client that can work with the key identified by {@code keyUri}.
     * @throws GeneralSecurityException if no registered client supports {@code keyUri}.
     */
    public static KmsClient getClient(final String keyUri)
    throws GeneralSecurityException {
        // Iteration runs over a snapshot, so concurrent changes never throw here. The first match
        // in list order wins.
        for (KmsClient client : clients) {
            if (client.doesSupport(keyUri)) {
                return client;
            }
        }
        // An empty registry always ends here.
        throw new GeneralSecurityException("No KMS client does support: " + keyUri);
    }
}
