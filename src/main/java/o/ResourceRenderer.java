package o;

/**
 * Event sink that turns each payload into a send request bound to fixed target, name, encoding and
 * transformer.
 */
final class ResourceRenderer<T> implements EventSink<T> {
    private final String name;
    private final EncodingName outline;
    private final PayloadTransformer<T, byte[]> generator;
    private final EventSender framebuffer;
    private final TransportTarget storage;
    
    ResourceRenderer(final TransportTarget storage, final String name, final EncodingName outline, final PayloadTransformer<T, byte[]> generator, final EventSender framebuffer) {
        this.storage = storage;
        this.name = name;
        this.outline = outline;
        this.generator = generator;
        this.framebuffer = framebuffer;
    }
    
    @Override
    public final void send(final EventPayload<T> payload) {
        final ScheduleCallback callback = ScheduleCallback.DEFAULT;
        this.framebuffer.schedule(new SendRequest.Builder().setTarget(this.storage).setEvent(payload).setName(this.name).setTransformer(this.generator).setEncoding(this.outline).build(), callback);
    }
}
