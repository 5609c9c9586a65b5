package o;

import java.util.Set;

public final class SupportedEncodingFactory implements ValueDecoderFactory {
    private final Set<Encoding> supportedEncodings;
    private final ChannelConfig options;
    private final TransformerFactory transformerFactory;

    public SupportedEncodingFactory(Set<Encoding> supportedEncodings, ChannelConfig options, TransformerFactory transformerFactory) {
        this.supportedEncodings = supportedEncodings;
        this.options = options;
        this.transformerFactory = transformerFactory;
    }

    @Override
    public final <T> EncodingChannel<T> getChannel(String name, Encoding encoding, DataTransformer<T, byte[]> dataTransformer) {
        // Any encoding outside the set given at construction is rejected; the message lists the
        // accepted set so callers can see what would have worked.
        if (!this.supportedEncodings.contains(encoding)) {
            java.lang.Object[] formatArgs = new java.lang.Object[2];
            formatArgs[0] = encoding;
            formatArgs[1] = this.supportedEncodings;
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", formatArgs));
        }
        // A new channel is built on every call; nothing is cached per name.
        return new DefaultEncodingChannel<>(this.options, name, encoding, dataTransformer, this.transformerFactory);
    }
}
