package o;

// Written from its callers (o/SendRequestUseCase.java, which names it ApiClient, the name of the first commit's Play services API copy o/ApiClient.java): no file of the first commit holds it, nor says which endpoint takes that request.
public interface RequestClient {
    static void send(ApiRequest request, String url) {
        throw new UnsupportedOperationException("no file of the first commit says which endpoint takes this request");
    }
}
