package o;

/**
 * The type that the glue o.MediaSyncReader names, written from that glue;
 * no class of the first commit is it.
 */
public interface DataSource<T> {
}
