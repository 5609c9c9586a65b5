// Written from its callers (o/ResourceRenderer.java): no file of the first commit holds it.
package o;

/**
 * An immutable snapshot of one send: where it goes, the payload, its name, the transformer that
 * turns it into bytes, and the encoding.
 */
public final class EventSendRequest {
    public final TransportTarget target;
    public final EventPayload<?> event;
    public final String name;
    public final DataTransformer<?, byte[]> transformer;
    public final EncodingName encoding;

    /**
     * Copies every field from the builder without checking, so any field that was never set is
     * null here.
     */
    EventSendRequest(Builder builder) {
        this.target = builder.target;
        this.event = builder.event;
        this.name = builder.name;
        this.transformer = builder.transformer;
        this.encoding = builder.encoding;
    }

    /**
     * Can be reused: each build copies the values it holds at that moment into a new request, so
     * setters called later do not change requests that were already built.
     */
    public static final class Builder {
        TransportTarget target;
        EventPayload<?> event;
        String name;
        DataTransformer<?, byte[]> transformer;
        EncodingName encoding;

        public Builder setTarget(TransportTarget target) {
            this.target = target;
            return this;
        }

        public Builder setEvent(EventPayload<?> event) {
            this.event = event;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setTransformer(DataTransformer<?, byte[]> transformer) {
            this.transformer = transformer;
            return this;
        }

        public Builder setEncoding(EncodingName encoding) {
            this.encoding = encoding;
            return this;
        }

        /**
         * Does no validation; a missing target or payload surfaces only where the request is used.
         */
        public EventSendRequest build() {
            return new EventSendRequest(this);
        }
    }
}
