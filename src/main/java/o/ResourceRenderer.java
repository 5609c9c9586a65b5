/*
 * An EncodingChannel that sends each payload by building an EventSendRequest from the stored
 * target, name, transformer and encoding and passing it to the EventSender's schedule with the
 * default ScheduleCallback. Each call builds a fresh request, so the channel keeps no per-send
 * state.
 */
package o;

final class ResourceRenderer<T> implements EncodingChannel<T> {
    private final String name;
    private final EncodingName outline;
    private final DataTransformer<T, byte[]> generator;
    private final EventSender framebuffer;
    private final TransportTarget storage;
    
    ResourceRenderer(final TransportTarget storage, final String name, final EncodingName outline, final DataTransformer<T, byte[]> generator, final EventSender framebuffer) {
        this.storage = storage;
        this.name = name;
        this.outline = outline;
        this.generator = generator;
        this.framebuffer = framebuffer;
    }
    
    @Override
    public final void send(final EventPayload<T> payload) {
        final ScheduleCallback callback = ScheduleCallback.DEFAULT;
        this.framebuffer.schedule(new EventSendRequest.Builder().setTarget(this.storage).setEvent(payload).setName(this.name).setTransformer(this.generator).setEncoding(this.outline).build(), callback);
    }
}
