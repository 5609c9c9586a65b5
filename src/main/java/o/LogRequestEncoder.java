/*
 * Encodes a LogRequest as its logRequests under the name "logRequest"; the casts throw if the
 * arguments have other types.
 */
package o;

import java.io.IOException;

public final class LogRequestEncoder implements ObjectEncoder {
    @Override
    public final void encode(Object object, Object object2) throws IOException {
        LogRequest logRequest = (LogRequest) object;
        ((ObjectEncoderContext) object2).add("logRequest", logRequest.logRequests);
    }
}
