package o;

/**
 * The error source that the glue o.ErrorForwarder receives and drops, written from that glue;
 * no class of the first commit is one.
 */
public interface ErrorSource {
}
