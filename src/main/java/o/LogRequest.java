// Written from its callers (o/LogRequestEncoder.java): no file of the first commit holds it.
package o;

import java.util.List;

public final class LogRequest {
    public final List<?> logRequests;

    public LogRequest(List<?> logRequests) {
        this.logRequests = logRequests;
    }
}
