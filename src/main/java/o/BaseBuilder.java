package o;

/**
 * Base of the request builders; T is the builder's own type, so chained calls keep returning it.
 */
public abstract class BaseBuilder<T extends BaseBuilder<T, TranscodeType>, TranscodeType> {
}
