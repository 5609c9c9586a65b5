package o;

// Written from its callers (o/EmptyPayloadListener.java): no file of the first commit holds it.
final class PayloadTypes {
    private PayloadTypes() {
    }

    static final class Section {
        private Section() {
        }

        static final class Payload {
            private Payload() {
            }
        }
    }
}
