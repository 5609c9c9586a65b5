package o;

// Written from its callers (o/EmptyPayloadListener.java, which names it Listener, the name of the
// built o.Listener, another interface): no file of the first commit holds it.
interface PayloadListener<T> {
}
