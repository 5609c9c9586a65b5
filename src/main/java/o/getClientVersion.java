package o;

/**
 * Owner of the glue o.isPlayServicesPossiblyUpdating, written from its call;
 * no class of the first commit implements it.
 */
public interface getClientVersion {
    void write(String process, String annotation, Throwable error);
}
