package o;

/**
 * The columns of a FooterReadable.
 */
public interface Columns {
}
