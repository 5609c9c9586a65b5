package o;

/**
 * The type parameter is bound per call, so one provider can serve many TypeKeys.
 */
public interface SearchResultProvider {
    <T> TypeConverter<T> provideResult(ConverterRegistry registry, TypeKey<T> typeKey);
}
