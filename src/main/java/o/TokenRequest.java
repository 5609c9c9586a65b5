// Written from its callers (o/TokenClient.java): no file of the first commit holds it.
package o;

final class TokenRequest {
    final TokenClient client;
    final String filter;

    TokenRequest(TokenClient client, String filter) {
        this.client = client;
        this.filter = filter;
    }
}
