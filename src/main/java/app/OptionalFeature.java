package app;

/**
 * A class that may be missing at run time; ToStringHelper reads its instance.
 */
final class OptionalFeature {
    static final OptionalFeature instance = new OptionalFeature();
}
