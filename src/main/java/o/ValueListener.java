package o;

/**
 * The listener types of the glue o.ToggleConsumer, written from that glue;
 * no class of the first commit takes them.
 */
public interface ValueListener {
    void accept(java.lang.Object value);
}
