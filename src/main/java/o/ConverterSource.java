package o;

/**
 * Source value that a TypedConverter reads.
 */
public interface ConverterSource<B> {
}
