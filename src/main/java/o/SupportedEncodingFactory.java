/*
 * Creates encoding channels limited to a fixed set of encodings. Each request is checked against
 * that set, and an accepted request gets a new ResourceRenderer that shares this factory's
 * transport target and event sender.
 */
package o;

import java.util.Set;

public final class SupportedEncodingFactory implements ValueDecoderFactory {
    private final Set<EncodingName> supportedEncodings;
    private final TransportTarget options;
    private final EventSender transformerFactory;

    public SupportedEncodingFactory(Set<EncodingName> supportedEncodings, TransportTarget options, EventSender transformerFactory) {
        this.supportedEncodings = supportedEncodings;
        this.options = options;
        this.transformerFactory = transformerFactory;
    }

    @Override
    public final <T> EncodingChannel<T> getChannel(String name, EncodingName encoding, DataTransformer<T, byte[]> dataTransformer) {
        // Membership relies on the set's equality for EncodingName, so an encoding outside the set
        // fails here before any channel is built.
        if (!this.supportedEncodings.contains(encoding)) {
            java.lang.Object[] formatArgs = new java.lang.Object[2];
            formatArgs[0] = encoding;
            formatArgs[1] = this.supportedEncodings;
            // The message names both the rejected encoding and the whole supported set to help the
            // caller pick a valid one.
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", formatArgs));
        }
        // Each call builds a new renderer, taking the name and transformer from the caller and
        // reusing the stored target and sender.
        return new ResourceRenderer<>(this.options, name, encoding, dataTransformer, this.transformerFactory);
    }
}
