/*
 * Writes a client info value to an encoder context, adding clientType as its enum constant name,
 * such as "ANDROID", and androidClientInfo as a nested value; either field is left out when it is
 * null.
 */
package app;

import java.io.IOException;

public final class ClientInfoWriter implements ObjectEncoder {
    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        ClientInfoValue clientInfo = (ClientInfoValue) value;
        EncoderContext context = (EncoderContext) encoderContext;
        if(clientInfo.clientType != null) {
            context.add("clientType", clientInfo.clientType.name());
        }
        if(clientInfo.androidClientInfo != null) {
            context.add("androidClientInfo", clientInfo.androidClientInfo);
        }
    }
}
