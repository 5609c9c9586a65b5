// Written from its callers (o/TokenClient.java): no file of the first commit holds it.
package o;

final class DefaultTokenRequest {
    final TokenClient client;

    DefaultTokenRequest(TokenClient client) {
        this.client = client;
    }
}
