/*
 * Converts a ConverterSource of B into P and exposes both types as Class objects.
 */
package o;

public interface TypedConverter<B, P> {
    P convert(ConverterSource<B> source);

    Class<B> getSourceType();

    Class<P> getTargetType();
}
