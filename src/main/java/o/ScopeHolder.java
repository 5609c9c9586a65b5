package o;

/**
 * The listener types of the glue o.ScopeInitializer, written from that glue;
 * no class of the first commit takes them.
 */
public interface ScopeHolder {
    interface Callback {
    }
}
