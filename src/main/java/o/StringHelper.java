package o;

/**
 * Final and empty; all behaviour comes from StringHelperBase.
 */
public final class StringHelper extends StringHelperBase {
}
