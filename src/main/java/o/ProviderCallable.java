/*
 * Runs one query as a Callable: it checks that the client's connection is up, then passes the
 * request handle, name and key to the service's query and returns the result.
 */
package o;

import java.util.concurrent.Callable;

final class ProviderCallable implements Callable {
    private final ProviderClient client;
    private final RequestArgs args;
    private final String name;
    private final String key;

    ProviderCallable(ProviderClient client, RequestArgs args, String str, String str2) {
        this.client = client;
        this.args = args;
        this.name = str;
        this.key = str2;
    }

    @Override
    public final Object call() {
        this.client.connection.checkConnected();
        return this.client.connection.getService().query(this.args.handle, this.name, this.key);
    }
}
