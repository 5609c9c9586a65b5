package o;

/**
 * The type that the glue o.ResultListener names, written from that glue;
 * no class of the first commit is it.
 */
public interface CoreImageResult {
}
