// Written from its callers (o/ApiCallManager.java): no file of the first commit holds it.
package o;

/** A call for the handler thread, with the session it was made in and the client it is for. */
final class ResponseMessage {
    final ApiCallTask task;
    final int sessionId;
    final ClientFactory request;

    ResponseMessage(ApiCallTask task, int sessionId, ClientFactory request) {
        this.task = task;
        this.sessionId = sessionId;
        this.request = request;
    }
}
