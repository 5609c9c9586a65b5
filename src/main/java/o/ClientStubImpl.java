// Written from its callers (o/ApiClient.java): no file of the first commit holds it.
package o;

final class ClientStubImpl implements ClientStub {
    final ApiClient client;

    ClientStubImpl(ApiClient client) {
        this.client = client;
    }
}
